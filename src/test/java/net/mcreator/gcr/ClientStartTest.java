/*
 * Starts the mod once as a client and checks what the client side leaves behind. One test checks
 * the proxy choice, the gcr OBJ domain and the 22 items, each bound at metadata 0 to the inventory
 * variant of a model named after it. The other opens each bound model's JSON, reads the layer0
 * texture name with a regex, and checks that the PNG and the language entries for every item and
 * for the tab exist.
 */
package net.mcreator.gcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started as a client under the stand-in host. */
public class ClientStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.start(Side.CLIENT);
	}

	@Test
	public void clientChoosesClientProxyAndBindsEveryItemsModel() {
		assertTrue(Loader.proxy instanceof ClientProxygcr);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("gcr"));
		assertEquals(22, Loader.ITEMS.getValues().size());
		for (Item item : Loader.ITEMS.getValues())
			assertEquals(item.toString(), item + "#inventory", String.valueOf(ModelLoader.MODELS.get(item).get(0)));
	}

	@Test
	public void everyItemsModelTextureAndNameShipAndTheTabIsNamed() throws Exception {
		ClassLoader resources = ClientStartTest.class.getClassLoader();
		for (Item item : Loader.ITEMS.getValues()) {
			ModelResourceLocation bound = ModelLoader.MODELS.get(item).get(0);
			URL model = Loader.modelFile(bound);
			assertNotNull(bound.toString(), model);
			Matcher layer = Pattern.compile("\"layer0\": \"gcr:(.+)\"")
					.matcher(new Scanner(model.openStream(), StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
			assertTrue(bound.toString(), layer.find());
			assertNotNull(layer.group(1), resources.getResource("assets/gcr/textures/" + layer.group(1) + ".png"));
			// translate returns the key itself when en_us.lang has no entry, so inequality means
			// the name is defined.
			assertNotEquals(item.getTranslationKey() + ".name", Loader.translate(item.getTranslationKey() + ".name"));
		}
		assertNotEquals("itemGroup.tabmts_gcr", Loader.translate("itemGroup." + MCreatorMtsGcr.tab.getTabLabel()));
	}
}
