// Stand-in for Forge's FMLServerStartingEvent, not the real host: a lifecycle event with no data.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
