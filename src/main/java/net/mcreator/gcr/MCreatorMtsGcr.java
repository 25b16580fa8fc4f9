package net.mcreator.gcr;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgcr.ModElement.Tag
public class MCreatorMtsGcr extends Elementsgcr.ModElement {
	/**
	 * Made in initElements, before any item is built, so every item's constructor finds it.
	 */
	public static CreativeTabs tab;

	public MCreatorMtsGcr(Elementsgcr instance) {
		super(instance, 2);
	}

	public void initElements() {
		tab = new CreativeTabs("tabmts_gcr") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorAluminumIngot.item, 1);
			}
		};
	}
}
