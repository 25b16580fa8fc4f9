/*
 * Starts the mod once as a dedicated server and checks the server-side state. The server proxy is
 * chosen and no model or OBJ domain is recorded. The 22 items carry gcr names, stack sizes, keys
 * and zero max damage, and every object holder field holds its own item. The tab holds every item,
 * each ore name maps to exactly its item, and raw aluminum and tungsten smelt into ingots. The
 * items list is read once in start and shared by every test.
 */
package net.mcreator.gcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** The mod started as a dedicated server under the stand-in host. */
public class ServerStartTest {

	private static List<Item> items;

	@BeforeClass
	public static void start() throws Exception {
		Loader.start(Side.SERVER);
		items = Loader.ITEMS.getValues();
	}

	@Test
	public void dedicatedServerChoosesServerProxyAndMakesNoClientCall() {
		assertTrue(Loader.proxy instanceof ServerProxygcr);
		assertSame(Loader.proxy, gcr.proxy);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void itemsAreRegisteredAndEveryHolderHoldsItsOwnItem() throws Exception {
		assertEquals(22, items.size());
		for (Item item : items) {
			assertTrue(item.getRegistryName().startsWith("gcr:"));
			String name = item.getRegistryName().substring("gcr:".length());
			// Each item class is nested in its element, so that element's static item field must
			// be this same registered instance. For MCreatorAluminumRaw.ItemCustom this is
			// MCreatorAluminumRaw.item.
			assertSame(item, item.getClass().getEnclosingClass().getField("item").get(null));
			// Only batterylarge (8) and batterystandard (16) differ from the default stack size of
			// 64.
			assertEquals(name.equals("batterylarge") ? 8 : name.equals("batterystandard") ? 16 : 64, item.getItemStackLimit());
			assertEquals("item." + name, item.getTranslationKey());
			assertEquals(0, item.getMaxDamage());
		}
	}

	@Test
	public void creativeTabHasAModItemAsIconAndHoldsEveryItem() {
		assertTrue(CreativeTabs.TABS.contains(MCreatorMtsGcr.tab));
		assertTrue(items.contains(MCreatorMtsGcr.tab.func_78016_d().getItem()));
		for (Item item : items)
			assertSame(MCreatorMtsGcr.tab, item.getCreativeTab());
	}

	@Test
	public void eachOreNameGivesItsItem() {
		String[][] ores = { { "plasticAbs", "plastic_abs" }, { "dustAlumina", "alumina" }, { "ingotAluminum", "aluminum_ingot" },
				{ "panelAluminum", "aluminum_panel" }, { "gemArsenic", "arsenic" }, { "bauxite", "bauxite" },
				{ "automotiveBatteryLarge", "batterylarge" }, { "automotiveBattery", "batterystandard" }, { "gemCarbon", "carbon" },
				{ "gemChrome", "chromium" }, { "bucketLatex", "bucket_latex" }, { "plasticPcAbs", "plastic_pcabs" },
				{ "plasticPc", "plastic_pc" }, { "plasticPmma", "plasticpmma" }, { "rubberSynthetic", "rubber" }, { "screw", "screw" },
				{ "sodiumHydroxide", "sodium_hydroxide" }, { "ingotSteelStainless", "stainless_steel_ingot" },
				{ "ingotSteel", "steel_ingot" }, { "ingotTungsten", "tungsten_ingot" } };
		// Equal counts mean no ore name beyond these 20 is registered.
		assertEquals(ores.length, OreDictionary.getOreNames().size());
		for (String[] ore : ores)
			assertEquals(ore[0], "[gcr:" + ore[1] + "]", OreDictionary.getOres(ore[0]).toString());
		assertNotEquals(OreDictionary.getOres("ingotSteel"), OreDictionary.getOres("ingotSteelStainless"));
	}

	@Test
	public void rawAluminumAndTungstenSmeltIntoIngots() {
		assertEquals(2, GameRegistry.SMELTING.size());
		assertSmelts(MCreatorAluminumRaw.item, MCreatorAluminumIngot.item);
		assertSmelts(MCreatorTungstenRaw.item, MCreatorTungstenIngot.item);
	}

	private static void assertSmelts(Item raw, Item ingot) {
		ItemStack input = GameRegistry.SMELTING.keySet().stream()
				.filter(stack -> stack.getItem() == raw).findFirst().get();
		assertTrue(items.contains(raw));
		assertSame(ingot, GameRegistry.SMELTING.get(input).getItem());
		assertEquals(1, GameRegistry.SMELTING.get(input).getCount());
		// The experience must be exactly 1, with a tolerance of zero.
		assertEquals(1F, GameRegistry.EXPERIENCE.get(input), 0F);
	}
}
