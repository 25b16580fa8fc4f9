/*
 * Adds one furnace recipe: one raw aluminum item smelts into one aluminum ingot, giving 1
 * experience.
 */
package net.mcreator.gcr;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsgcr.ModElement.Tag
public class MCreatorAluminumSmelt extends Elementsgcr.ModElement {
	public MCreatorAluminumSmelt(Elementsgcr instance) {
		super(instance, 48);
	}

	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled, which is why this runs in init.
		GameRegistry.addSmelting(new ItemStack(MCreatorAluminumRaw.item, 1),
				new ItemStack(MCreatorAluminumIngot.item, 1), 1F);
	}
}
