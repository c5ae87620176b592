// Host stand-in (Minecraft 1.12.2): a block state is its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
