/*
 * Adds the raw aluminum item. initElements queues an ItemCustom supplier on the shared items list,
 * and gcr calls it at item registration. The loader then fills the static item field by the name
 * gcr:aluminum_raw, and on the client registerModels binds that item's metadata 0 to its inventory
 * model. registerModels therefore needs registration to have filled item first.
 */
package net.mcreator.gcr;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgcr.ModElement.Tag
public class MCreatorAluminumRaw extends Elementsgcr.ModElement {
	@GameRegistry.ObjectHolder("gcr:aluminum_raw")
	public static final Item item = null;

	public MCreatorAluminumRaw(Elementsgcr instance) {
		// Sort key 47 places this element after the tab element, which has key 2.
		super(instance, 47);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gcr:aluminum_raw", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("aluminum_raw");
			this.setRegistryName("aluminum_raw");
			// The tab must already be set when this constructor runs, or the item gets a null tab.
			// Suppliers run only at registration, after every initElements.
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
