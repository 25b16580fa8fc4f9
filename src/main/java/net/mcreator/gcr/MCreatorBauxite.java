/*
 * Provides the item gcr:bauxite. ItemCustom is created through a queued supplier, and Forge stores
 * the registered instance in item. init and registerModels use that field for the ore name bauxite
 * and the inventory model.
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
public class MCreatorBauxite extends Elementsgcr.ModElement {
	@GameRegistry.ObjectHolder("gcr:bauxite")
	public static final Item item = null;

	public MCreatorBauxite(Elementsgcr instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public void init(FMLInitializationEvent event) {
		// The ore name is just bauxite, with no prefix such as dust or gem like the other items
		// here, so lookups must use that exact string.
		OreDictionary.registerOre("bauxite", item);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; runs in the model registry event and ties metadata 0 to the inventory
		// variant of gcr:bauxite.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gcr:bauxite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);

			this.field_77777_bU = 64;
			this.func_77655_b("bauxite");
			// Must match the holder id "gcr:bauxite" above, or the item field is never filled.
			this.setRegistryName("bauxite");

			this.func_77637_a(MCreatorMtsGcr.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
