package net.mcreator.hallowcraft;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DamageTest {

	private final World world = Loaded.world();
	private final DamageSource thrownPotion = new EntityDamageSource("magic", new EntityPotion(world));
	private final DamageSource playerHit = new EntityDamageSource("player", new EntityPlayer(world));

	@Test
	public void crawlerAndFlyingWitchShrugOffThrownPotions() {
		assertOnlyRefuses(new MCreatorCrawler.EntityCustom(world), playerHit, thrownPotion);
		assertOnlyRefuses(new MCreatorFlyingWitch.EntityCustom(world), playerHit, thrownPotion);
	}

	@Test
	public void skullTrumpetTakesNoFallOrDrowningDamage() {
		assertOnlyRefuses(new MCreatorSkullTrumpet.EntityCustom(world), DamageSource.field_180137_b,
				DamageSource.field_76379_h, DamageSource.field_76369_e);
	}

	@Test
	public void headlessHorsemanTakesNoFallOrLightningDamage() {
		assertOnlyRefuses(new MCreatorHeadlessHorseman.EntityCustom(world), DamageSource.field_76369_e,
				DamageSource.field_76379_h, DamageSource.field_180137_b);
	}

	/** The refused sources leave health whole; the taken one hurts, and kills at full health's worth. */
	private static void assertOnlyRefuses(EntityLivingBase mob, DamageSource taken, DamageSource... refused) {
		float health = mob.func_110138_aP();
		for (DamageSource source : refused)
			assertFalse(source.damageType, mob.func_70097_a(source, 5));
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_70097_a(taken, 5));
		assertEquals(health - 5, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_70097_a(taken, health));
		assertTrue(mob.func_110143_aJ() <= 0);
	}
}
