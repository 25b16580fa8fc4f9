/*
 * Declares the item "gcr:plastic_pcabs" and lists it in the ore dictionary as "plasticPcAbs". Its
 * factory goes into the shared items list, and Forge injects the registered instance into item.
 * init and the client-side model binding then read that field.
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
public class MCreatorPlasticPcAbs extends Elementsgcr.ModElement {
		/**
		 * The path "plastic_pcabs" must match setRegistryName in ItemCustom and the model path in
		 * registerModels.
		 */
		@GameRegistry.ObjectHolder("gcr:plastic_pcabs")

		public static final Item item = null;

		public MCreatorPlasticPcAbs(Elementsgcr instance) {
				super(instance, 20);
		}

		public void initElements() {
				// Each call of the supplier builds a new ItemCustom; the list holds the factory,
				// not an item.
				this.elements.items.add(() -> new ItemCustom());
		}

		public void init(FMLInitializationEvent event) {
				// The ore name is spelled "plasticPcAbs" while the registry path is
				// "plastic_pcabs", so lookups by ore name must use this spelling.
				OreDictionary.registerOre("plasticPcAbs", item);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gcr:plastic_pcabs", "inventory"));
		}

		public static class ItemCustom extends Item {

				public ItemCustom() {
						func_77656_e(0);
						field_77777_bU = 64;
						func_77655_b("plastic_pcabs");
						setRegistryName("plastic_pcabs");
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
