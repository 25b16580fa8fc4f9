/*
 * Adds the item "gcr:tungsten_ingot" and the ore name "ingotTungsten". MCreatorTungstenSmelt reads
 * item to produce this ingot in a furnace recipe. After Forge fills item, init and the client-only
 * registerModels use the same field.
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
public class MCreatorTungstenIngot extends Elementsgcr.ModElement {
		/**
		 * MCreatorTungstenSmelt also reads this field, so it depends on injection having happened
		 * too.
		 */
		@GameRegistry.ObjectHolder("gcr:tungsten_ingot")

		public static final Item item = null;

		public MCreatorTungstenIngot(Elementsgcr instance) {
				super(instance, 33);
		}

		public void initElements() {
				// Queuing a lambda means ItemCustom is built only when the elements list is
				// processed.
				this.elements.items.add(() -> new ItemCustom());
		}

		public void init(FMLInitializationEvent event) {
				// Recipes that match "ingotTungsten" accept this item along with any others
				// registered under that name.
				OreDictionary.registerOre("ingotTungsten", item);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gcr:tungsten_ingot", "inventory"));
		}

		public static class ItemCustom extends Item {

				public ItemCustom() {
						func_77656_e(0);
						field_77777_bU = 64;
						func_77655_b("tungsten_ingot");
						setRegistryName("tungsten_ingot");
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
