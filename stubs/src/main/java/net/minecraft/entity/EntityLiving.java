// Host stand-in (Minecraft 1.12.2): a mob's AI task lists, move helper, experience and drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public EntityMoveHelper field_70765_h = new EntityMoveHelper(this);
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		// Minecraft's constructor also calls initEntityAI; this one doesn't.
		super(world);
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}
}
