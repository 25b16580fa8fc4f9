package net.mcreator.gcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** J1: the mod started as a client under the stand-in host. */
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
}
