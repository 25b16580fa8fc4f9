// Stand-in for Forge's FMLPostInitializationEvent, not the real host: a lifecycle event with no data.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
