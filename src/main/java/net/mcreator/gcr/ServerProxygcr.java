/*
 * Gives each IProxygcr hook an empty body. gcr forwards preInit, init, postInit and serverLoad
 * here when the loader picks this class for the server side.
 */
package net.mcreator.gcr;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; it has nothing to do and touches nothing client-only.
 */
public class ServerProxygcr implements IProxygcr {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
