/*
 * Contract for a proxy, with one hook per Forge mod lifecycle event, each receiving that phase's
 * event object.
 */
package net.mcreator.gcr;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxygcr {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which fires each time a server starts rather than once per
	 * launch like the other three.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
