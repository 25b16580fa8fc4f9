/*
 * Registers a single item under the key "gcr:plastic_abs" that has no behaviour of its own.
 * initElements queues a factory for ItemCustom, and Forge registers the item and injects it into
 * item. Only after that do init and the client-only registerModels run, and both read that field.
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
public class MCreatorPlasticAbs extends Elementsgcr.ModElement {
    /**
     * A start value of null is not a compile-time constant, so reads of item are not inlined and
     * see the instance Forge writes in for this key.
     */
    @GameRegistry.ObjectHolder("gcr:plastic_abs")

    public static final Item item = null;

    public MCreatorPlasticAbs(Elementsgcr instance) {
        super(instance, 1);
    }

    public void initElements() {
        // The lambda defers building ItemCustom until whoever drains elements.items calls it.
        this.elements.items.add(() -> new ItemCustom());
    }

    public void init(FMLInitializationEvent event) {
        // Runs after registration, so item is already injected here; recipes may match
        // "plasticAbs" instead of this item.
        OreDictionary.registerOre("plasticAbs", item);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped to the inventory variant, so stacks with other metadata get no
        // model from this call.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gcr:plastic_abs", "inventory"));
    }

        public static class ItemCustom extends Item {

            public ItemCustom() {
                func_77656_e(0);
                field_77777_bU = 64;
                func_77655_b("plastic_abs");
                setRegistryName("plastic_abs");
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
