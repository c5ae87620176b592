// Host stand-in (Minecraft 1.12.2): the sound kinds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
