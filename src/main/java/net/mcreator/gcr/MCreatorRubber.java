/*
 * Adds the item "gcr:rubber" and publishes it to the ore dictionary under a different name,
 * "rubberSynthetic". The ItemCustom factory is queued first, and Forge then registers the item and
 * injects it. After that, init and the client-only model hook read item.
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
public class MCreatorRubber extends Elementsgcr.ModElement {
		/**
		 * Filled by Forge after item registration; before that, item is null.
		 */
		@GameRegistry.ObjectHolder("gcr:rubber")

		public static final Item item = null;

		public MCreatorRubber(Elementsgcr instance) {
				super(instance, 28);
		}

		public void initElements() {
				// Nothing is built here; the list only receives a lambda that creates the item
				// when invoked.
				this.elements.items.add(() -> new ItemCustom());
		}

		public void init(FMLInitializationEvent event) {
				// The ore name "rubberSynthetic" differs from the registry path "rubber", so
				// recipes that match by ore name must use this string.
				OreDictionary.registerOre("rubberSynthetic", item);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				// The "inventory" variant of "gcr:rubber" is the model used when the item is shown
				// as a stack.
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gcr:rubber", "inventory"));
		}

		public static class ItemCustom extends Item {

				public ItemCustom() {
						func_77656_e(0);
						field_77777_bU = 64;
						func_77655_b("rubber");
						setRegistryName("rubber");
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
