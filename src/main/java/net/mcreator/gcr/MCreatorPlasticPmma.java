/*
 * Provides the item "gcr:plasticpmma" and the ore dictionary name "plasticPmma". ItemCustom is
 * built from the factory queued in initElements. Forge then fills item, which init and the
 * client-only registerModels depend on.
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
public class MCreatorPlasticPmma extends Elementsgcr.ModElement {
		/**
		 * The path is "plasticpmma" with no underscore, and the registry name and model path use
		 * the same spelling, which is what links the three together.
		 */
		@GameRegistry.ObjectHolder("gcr:plasticpmma")

		public static final Item item = null;

		public MCreatorPlasticPmma(Elementsgcr instance) {
				super(instance, 22);
		}

		public void initElements() {
				this.elements.items.add(() -> new ItemCustom());
		}

		public void init(FMLInitializationEvent event) {
				OreDictionary.registerOre("plasticPmma", item);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gcr:plasticpmma", "inventory"));
		}

		public static class ItemCustom extends Item {

				/**
				 * Runs when the supplier from initElements is called, and sets the registry name
				 * that Forge matches against the holder key above.
				 */
				public ItemCustom() {
						func_77656_e(0);
						field_77777_bU = 64;
						func_77655_b("plasticpmma");
						setRegistryName("plasticpmma");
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
