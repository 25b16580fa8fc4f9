/*
 * Adds the item "gcr:plastic_pc" and files it under the ore dictionary name "plasticPc".
 * initElements supplies an ItemCustom factory, and Forge registers the item and fills item. After
 * that, init and, on clients only, registerModels use that field.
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
public class MCreatorPlasticPc extends Elementsgcr.ModElement {
		/**
		 * Same key as setRegistryName below, with the "gcr:" prefix; change both together or
		 * injection leaves item null.
		 */
		@GameRegistry.ObjectHolder("gcr:plastic_pc")

		public static final Item item = null;

		public MCreatorPlasticPc(Elementsgcr instance) {
				super(instance, 21);
		}

		public void initElements() {
				this.elements.items.add(() -> new ItemCustom());
		}

		public void init(FMLInitializationEvent event) {
				// Code that asks the ore dictionary for "plasticPc" gets this item together with
				// any others registered under the same name.
				OreDictionary.registerOre("plasticPc", item);
		}

		/**
		 * SideOnly strips this method from dedicated servers, so only client-side code may reach
		 * it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gcr:plastic_pc", "inventory"));
		}

		public static class ItemCustom extends Item {

				public ItemCustom() {
						func_77656_e(0);
						field_77777_bU = 64;
						func_77655_b("plastic_pc");
						setRegistryName("plastic_pc");
						func_77637_a(MCreatorMtsGcr.tab);
				}

				public int func_77619_b() {
						return 0;
				}

				public int func_77626_a(ItemStack itemstack) {
						return 0;
				}

				/**
				 * Both arguments are ignored, so any stack and block state yield 1F.
				 */
				public float func_150893_a(ItemStack itemstack, IBlockState state) {
						return 1F;
				}
		}
}
