// Host stand-in (Forge 14.23): the lifecycle event after every mod's init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
