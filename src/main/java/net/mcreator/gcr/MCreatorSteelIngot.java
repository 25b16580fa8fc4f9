/*
 * Supplies the item "gcr:steel_ingot" and registers it in the ore dictionary as "ingotSteel".
 * initElements queues its factory, and Forge registers and injects it. init and client model
 * binding then read item.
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
public class MCreatorSteelIngot extends Elementsgcr.ModElement {
		/**
		 * Forge matches this key against the registry name set in ItemCustom, "steel_ingot", under
		 * the "gcr" domain.
		 */
		@GameRegistry.ObjectHolder("gcr:steel_ingot")

		public static final Item item = null;

		public MCreatorSteelIngot(Elementsgcr instance) {
				super(instance, 32);
		}

		public void initElements() {
				this.elements.items.add(() -> new ItemCustom());
		}

		public void init(FMLInitializationEvent event) {
				// Any other item registered as "ingotSteel" shares this ore list and can stand in
				// for this one where recipes look up the name.
				OreDictionary.registerOre("ingotSteel", item);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gcr:steel_ingot", "inventory"));
		}

		public static class ItemCustom extends Item {

				public ItemCustom() {
						func_77656_e(0);
						field_77777_bU = 64;
						func_77655_b("steel_ingot");
						setRegistryName("steel_ingot");
						func_77637_a(MCreatorMtsGcr.tab);
				}

				public int func_77619_b() {
						return 0;
				}

				public int func_77626_a(ItemStack itemstack) {
						return 0;
				}

				public float func_150893_a(ItemStack itemstack, IBlockState state) {
						// Both arguments are unused, so the result is 1F for any stack and state.
						return 1F;
				}
		}
}
