// Host stand-in (Minecraft 1.12.2): a world of block states (air unless set), which keeps the items
// dropped and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state != null ? state : () -> Blocks.field_150350_a;
	}

	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (Map.Entry<BlockPos, IBlockState> entry : blockStates.entrySet()) {
			BlockPos pos = entry.getKey();
			AxisAlignedBB block = new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
					pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
			// Every non-air block counts as a full cube here, and entities and the world border
			// add no boxes; Minecraft uses each block's own collision shape and adds both.
			if (entry.getValue().func_177230_c() != Blocks.field_150350_a && block.field_72336_d > box.field_72340_a
					&& block.field_72340_a < box.field_72336_d && block.field_72337_e > box.field_72338_b
					&& block.field_72338_b < box.field_72337_e && block.field_72334_f > box.field_72339_c
					&& block.field_72339_c < box.field_72334_f)
				boxes.add(block);
		}
		return boxes;
	}

	public static final class PlayedSound {
		public final Entity entity;
		public final SoundEvent sound;

		public PlayedSound(Entity entity, SoundEvent sound) {
			this.entity = entity;
			this.sound = sound;
		}
	}
}
