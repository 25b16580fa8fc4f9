/*
 * Implements the four IProxygcr lifecycle hooks; only preInit does any work, adding the gcr domain
 * to Forge's OBJ model loader, and the other three hooks are empty.
 */
package net.mcreator.gcr;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygcr implements IProxygcr {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain entry, the OBJ loader does not accept .obj models from the gcr
		// assets.
		OBJLoader.INSTANCE.addDomain("gcr");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
