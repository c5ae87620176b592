// Host stand-in (Minecraft 1.12.2): where a mob is headed; the plain helper moves nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected Action field_188491_h = Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	/**
	 * The speed argument is dropped here, while Minecraft keeps it for the move.
	 */
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_188491_h = Action.MOVE_TO;
	}

	/**
	 * Empty here, so a target set by func_75642_a never moves the mob; Minecraft steers the entity
	 * toward it each tick.
	 */
	public void func_75641_c() {
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
