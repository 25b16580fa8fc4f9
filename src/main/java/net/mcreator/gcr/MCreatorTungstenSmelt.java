/*
 * Adds one furnace recipe in init that turns one MCreatorTungstenRaw.item into one
 * MCreatorTungstenIngot.item worth 1F experience. Both item fields are read after registration has
 * injected them.
 */
package net.mcreator.gcr;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsgcr.ModElement.Tag
public class MCreatorTungstenSmelt extends Elementsgcr.ModElement {
		public MCreatorTungstenSmelt(Elementsgcr instance) {
				super(instance, 52);
		}

		public void init(FMLInitializationEvent event) {
				GameRegistry.addSmelting(new ItemStack(MCreatorTungstenRaw.item, 1),
						new ItemStack(MCreatorTungstenIngot.item, 1), 1F);

		}
}
