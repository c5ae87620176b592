// Host stand-in (Minecraft 1.12.2): an entity's position, motion and size, with the plainest
// movement (no collision); no game logic.
package net.minecraft.entity;

import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public World field_70170_p;
	public boolean field_70122_E;
	public boolean field_70178_ae;
	public float width = 0.6F;
	public float height = 1.8F;
	public float fallDistance;
	public boolean inWater;
	public boolean inLava;
	public final Set<EntityPlayerMP> trackingPlayers = new LinkedHashSet<>();
	protected final Random rand = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2,
				field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	/**
	 * No yaw rotation here: strafe always adds to x and forward to z, as Minecraft does only at
	 * yaw 0.
	 */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float length = strafe * strafe + up * up + forward * forward;
		if (length >= 1.0E-4F) {
			float scale = friction / Math.max((float) Math.sqrt(length), 1.0F);
			field_70159_w += strafe * scale;
			field_70181_x += up * scale;
			field_70179_y += forward * scale;
		}
	}

	public void func_180430_e(float distance, float multiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (!onGround && y < 0) {
			fallDistance -= y;
		} else if (onGround && fallDistance > 0) {
			func_180430_e(fallDistance, 1.0F);
			fallDistance = 0;
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Drops go into the world's dropped-item list here; Minecraft spawns an item entity at the
	 * entity's position.
	 */
	public void func_145779_a(Item item, int count) {
		field_70170_p.droppedItems.add(new ItemStack(item, count));
	}

	public ITextComponent func_145748_c_() {
		return new ITextComponent() {
			@Override
			public String toString() {
				return Entity.this.getClass().getName();
			}
		};
	}

	public void func_184178_b(EntityPlayerMP player) {
		trackingPlayers.add(player);
	}

	public void func_184203_c(EntityPlayerMP player) {
		trackingPlayers.remove(player);
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Volume and pitch are ignored here; the world only records which entity played which sound.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playedSounds.add(new World.PlayedSound(this, sound));
	}
}
