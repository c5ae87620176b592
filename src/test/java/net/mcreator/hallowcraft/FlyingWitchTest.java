package net.mcreator.hallowcraft;

import org.junit.Test;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FlyingWitchTest {

	private final World world = Loaded.world();
	private final MCreatorFlyingWitch.EntityCustom witch = new MCreatorFlyingWitch.EntityCustom(world);
	private final EntityMoveHelper mover = witch.func_70605_aq();

	{
		witch.field_70165_t = 0.5;
		witch.field_70163_u = 64;
		witch.field_70161_v = 0.5;
	}

	@Test
	public void wanderPicksAPointWithin16BlocksWhenItHasNoTargetOrAPoorOne() {
		EntityAIBase wander = witch.field_70714_bg.taskEntries.get(1).action;
		assertTrue(wander.func_75250_a());
		assertFalse(wander.func_75253_b());
		wander.func_75249_e();
		assertTrue(mover.func_75640_a());
		assertTrue(Math.abs(mover.func_179917_d() - 0.5) <= 16);
		assertTrue(Math.abs(mover.func_179919_e() - 64) <= 16);
		assertTrue(Math.abs(mover.func_179918_f() - 0.5) <= 16);
		mover.func_75642_a(30.5, 64, 0.5, 0.8);
		assertFalse(wander.func_75250_a());
		mover.func_75642_a(1.4, 64, 0.5, 0.8);
		assertTrue(wander.func_75250_a());
		mover.func_75642_a(61, 64, 0.5, 0.8);
		assertTrue(wander.func_75250_a());
	}

	@Test
	public void moveHelperPushesTowardThePointEvery2To6Ticks() {
		mover.func_75642_a(10.5, 64, 0.5, 0.8);
		mover.func_75641_c();
		assertEquals(0.1, witch.field_70159_w, 1e-9);
		assertEquals(0, witch.field_70181_x + witch.field_70179_y, 1e-9);
		int ticks = 0;
		do {
			mover.func_75641_c();
			ticks++;
		} while (witch.field_70159_w < 0.15 && ticks < 10);
		assertTrue(ticks + " ticks", ticks >= 2 && ticks <= 6);
		assertEquals(0.2, witch.field_70159_w, 1e-9);
	}

	@Test
	public void moveHelperWaitsWhenABlockStandsInTheLine() {
		world.blockStates.put(new BlockPos(3, 64, 0), () -> Blocks.field_150344_f);
		mover.func_75642_a(10.5, 64, 0.5, 0.8);
		mover.func_75641_c();
		assertEquals(0, witch.field_70159_w, 0);
		assertFalse(mover.func_75640_a());
	}

	@Test
	public void keepsItsMotionByWhatItFliesThrough() {
		assertEquals(0.8, motionKept(true, false, false), 1e-6);
		assertEquals(0.5, motionKept(false, true, false), 1e-6);
		assertEquals(0.91, motionKept(false, false, false), 1e-6);
		world.blockStates.put(new BlockPos(0, 63, 0), () -> Blocks.field_150344_f);
		assertEquals(0.6 * 0.91, motionKept(false, false, true), 1e-6);
	}

	@Test
	public void takesNoFallDamage() {
		witch.func_180430_e(20, 1);
		witch.fallDistance = 20;
		witch.func_184231_a(0, true, null, null);
		assertEquals(30, witch.func_110143_aJ(), 0);
		MCreatorCrawler.EntityCustom crawler = new MCreatorCrawler.EntityCustom(world);
		crawler.func_180430_e(20, 1);
		assertEquals(50 - 17, crawler.func_110143_aJ(), 0);
	}

	private double motionKept(boolean water, boolean lava, boolean onGround) {
		witch.inWater = water;
		witch.inLava = lava;
		witch.field_70122_E = onGround;
		witch.field_70159_w = 1;
		witch.func_191986_a(0, 0, 0);
		return witch.field_70159_w;
	}
}
