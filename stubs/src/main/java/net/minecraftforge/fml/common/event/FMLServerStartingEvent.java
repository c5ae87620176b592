// Host stand-in (Forge 14.23): the event of a world's server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
