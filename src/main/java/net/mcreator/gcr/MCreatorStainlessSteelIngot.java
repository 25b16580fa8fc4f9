/*
 * Registers the item "gcr:stainless_steel_ingot" and files it under the ore name
 * "ingotSteelStainless". The factory queued in initElements produces ItemCustom, and Forge
 * registers it and fills item. init and the client-only registerModels then read that field.
 */
package net.mcreator.gcr;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsgcr.ModElement.Tag
public class MCreatorStainlessSteelIngot extends Elementsgcr.ModElement {
		/**
		 * Key, registry name and model path all read "stainless_steel_ingot"; renaming one alone
		 * leaves item null or the item without a model.
		 */
		@GameRegistry.ObjectHolder("gcr:stainless_steel_ingot")

		public static final Item item = null;

		public MCreatorStainlessSteelIngot(Elementsgcr instance) {
				super(instance, 31);
		}

		public void initElements() {
				// The list is filled with a factory, so no item exists until the list's owner
				// invokes it.
				this.elements.items.add(() -> new ItemCustom());
		}

		public void init(FMLInitializationEvent event) {
				// This entry is separate from "ingotSteel", the name MCreatorSteelIngot uses, so
				// lookups for plain steel do not match this item.
				OreDictionary.registerOre("ingotSteelStainless", item);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				// The model path repeats the registry path, and a mismatch would leave the item
				// without an inventory model.
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gcr:stainless_steel_ingot", "inventory"));
		}

		public static class ItemCustom extends Item {

				public ItemCustom() {
						func_77656_e(0);
						field_77777_bU = 64;
						func_77655_b("stainless_steel_ingot");
						setRegistryName("stainless_steel_ingot");
						func_77637_a(MCreatorMtsGcr.tab);
				}

				public int func_77619_b() {
						return 0;
				}

				public int func_77626_a(ItemStack itemstack) {
						return 0;
				}

				public float func_150893_a(ItemStack itemstack, IBlockState state) {
						return 1F;
				}
		}
}
