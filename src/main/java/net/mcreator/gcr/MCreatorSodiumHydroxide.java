/*
 * Creates the item "gcr:sodium_hydroxide" and lists it in the ore dictionary as "sodiumHydroxide".
 * Registration goes through the factory queued in initElements. Forge injects the result into
 * item, which the later init and client model steps read.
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
public class MCreatorSodiumHydroxide extends Elementsgcr.ModElement {
		/**
		 * Injected after registration; init and registerModels both read item and need it set by
		 * then.
		 */
		@GameRegistry.ObjectHolder("gcr:sodium_hydroxide")

		public static final Item item = null;

		public MCreatorSodiumHydroxide(Elementsgcr instance) {
				super(instance, 30);
		}

		public void initElements() {
				// Handing over a lambda instead of an instance lets construction happen when the
				// elements list is consumed.
				this.elements.items.add(() -> new ItemCustom());
		}

		public void init(FMLInitializationEvent event) {
				// The ore name is camel case, "sodiumHydroxide", while the registry path uses an
				// underscore, so each lookup must use its own spelling.
				OreDictionary.registerOre("sodiumHydroxide", item);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				// This method is client-only, so server code must not reference it.
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gcr:sodium_hydroxide", "inventory"));
		}

		public static class ItemCustom extends Item {

				/**
				 * Construction sets the registry name to the path of the holder key so that
				 * injection finds this instance.
				 */
				public ItemCustom() {
						func_77656_e(0);
						field_77777_bU = 64;
						func_77655_b("sodium_hydroxide");
						setRegistryName("sodium_hydroxide");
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
