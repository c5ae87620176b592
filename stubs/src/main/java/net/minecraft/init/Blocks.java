// Host stand-in (Minecraft 1.12.2): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material());
	public static final Block field_150344_f = new Block(Material.field_151575_d);

	static {
		new ItemBlock(field_150344_f);
	}
}
