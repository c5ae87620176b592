// Host stand-in (Minecraft 1.12.2): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151103_aS = new Item();
}
