/*
 * Declares the item "gcr:screw" and enters it in the ore dictionary as "screw". initElements
 * queues its factory, and Forge registers it and fills item. init and, on clients, registerModels
 * then use that field.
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
public class MCreatorScrew extends Elementsgcr.ModElement {
		@GameRegistry.ObjectHolder("gcr:screw")

		public static final Item item = null;

		public MCreatorScrew(Elementsgcr instance) {
				super(instance, 29);
		}

		public void initElements() {
				// The supplier defers construction, so ItemCustom's constructor does not run
				// during initElements itself.
				this.elements.items.add(() -> new ItemCustom());
		}

		public void init(FMLInitializationEvent event) {
				// Other items registered under "screw" share this ore list, so any lookup by that
				// name can match them as well as this one.
				OreDictionary.registerOre("screw", item);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gcr:screw", "inventory"));
		}

		public static class ItemCustom extends Item {

				public ItemCustom() {
						func_77656_e(0);
						field_77777_bU = 64;
						func_77655_b("screw");
						setRegistryName("screw");
						func_77637_a(MCreatorMtsGcr.tab);
				}

				public int func_77619_b() {
						return 0;
				}

				/**
				 * The stack argument is ignored, so this returns 0 for any stack.
				 */
				public int func_77626_a(ItemStack itemstack) {
						return 0;
				}

				public float func_150893_a(ItemStack itemstack, IBlockState state) {
						return 1F;
				}
		}
}
