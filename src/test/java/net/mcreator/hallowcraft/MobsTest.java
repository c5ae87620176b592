/*
 * Checks each mod mob against fixed expectations: attributes, experience, fire immunity, drop
 * item, sounds, AI tasks, biome spawns, the horseman's boss bar and death sounds. Mobs are built
 * on a world from Loaded, and private helpers flatten each aspect into a short string, so one
 * assertEquals compares a whole aspect and a mismatch shows the full line. Protected mob methods
 * are reached by reflection through call, which walks up the class chain. Death sounds are read
 * from the world's recorded list through Loaded.assertPlayedBy.
 */
package net.mcreator.hallowcraft;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MobsTest {

	/**
	 * JUnit makes a new instance for each test method, so each test gets its own world and sound
	 * list; the count of 1 in the death-sound test relies on that.
	 */
	private final World world = Loaded.world();

	/**
	 * Each stats string reads max health, movement speed, attack damage, armor, then xp and an
	 * optional fireproof flag; the crawler's "50 0.5 7 0 xp100" means 50 health, speed 0.5, damage
	 * 7, no armor, 100 xp. Sounds are ambient, hurt and death. Tasks list target tasks, a bar,
	 * then ordinary tasks, each as priority and short class name.
	 */
	@Test
	public void eachMobHasTheAttributesTasksDropAndSoundsItsClassSets() throws Exception {
		assertMob(new MCreatorCrawler.EntityCustom(world), "50 0.5 7 0 xp100", Items.field_151007_F,
				"spider.ambient spider.hurt spider.death",
				"1 HurtByTarget, 3 NearestAttackableTarget EntityPlayer | 2 AttackMelee, 4 Wander, 5 LeapAtTarget, 6 LookIdle, 7 Swimming");
		assertMob(new MCreatorFlyingWitch.EntityCustom(world), "30 0.3 7 0 xp37",
				Item.func_150898_a(Blocks.field_150344_f), "witch.ambient witch.hurt witch.death",
				"1 HurtByTarget, 3 NearestAttackableTarget EntityPlayer | 2 AttackMelee, 4 wander, 5 LookIdle");
		assertMob(new MCreatorHeadlessHorseman.EntityCustom(world), "100 0.3 10 0 xp100 fireproof",
				Items.field_151103_aS, "skeleton_horse.ambient skeleton_horse.hurt skeleton_horse.death",
				"1 HurtByTarget, 3 NearestAttackableTarget MCreatorGhost | 2 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming");
		assertMob(new MCreatorJasonKid.EntityCustom(world), "10 0.3 3 0 xp5", null, "none none none",
				"1 HurtByTarget, 3 NearestAttackableTarget MCreatorGhost | 2 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming");
		assertMob(new MCreatorSkullTrumpet.EntityCustom(world), "30 0.3 5 0 xp30 fireproof", Items.field_151103_aS,
				"hallowcraft:skull trumpet skeleton.hurt skeleton.death",
				"1 HurtByTarget, 2 NearestAttackableTarget EntityPlayer | 3 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming");
		assertMob(new MCreatorTrickOrTreater.EntityCustom(world), "13 0.3 3 0 xp5", MCreatorJellyBean.block,
				"none none none",
				"1 HurtByTarget, 2 NearestAttackableTarget MCreatorGhost | 3 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming");
		assertMob(new MCreatorTrickOrTreater2.EntityCustom(world), "10 0.3 3 0 xp5", MCreatorCandyCorn.block,
				"none none none",
				"1 HurtByTarget, 3 NearestAttackableTarget MCreatorGhost | 2 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming");
		assertMob(new MCreatorWereWolf.EntityCustom(world), "35 0.3 5 0 xp5", Items.field_151103_aS,
				"wolf.growl wolf.hurt wolf.death",
				"1 HurtByTarget, 2 NearestAttackableTarget MCreatorGhost | 3 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming");
		assertMob(new MCreatorGhost.EntityCustom(world), "10 0.3 2 0 xp5", null, "none none none",
				"1 HurtByTarget, 2 NearestAttackableTarget EntityPlayer | 3 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming");
	}

	/**
	 * The mob must return the exact instance registered under hallowcraft:skull trumpet, with its
	 * space, not an equal copy.
	 */
	@Test
	public void theSkullTrumpetSoundsLikeTheModsOwnSound() {
		SoundEvent sound = new MCreatorSkullTrumpet.EntityCustom(world).func_184639_G();
		assertNotNull(sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hallowcraft", "skull trumpet")), sound);
	}

	/**
	 * Passes for a hunter when any of its target tasks aims at the ghost's EntityCustom class;
	 * priorities and other tasks don't matter.
	 */
	@Test
	public void huntersTargetGhosts() {
		for (EntityLiving hunter : Arrays.asList(new MCreatorJasonKid.EntityCustom(world),
				new MCreatorHeadlessHorseman.EntityCustom(world), new MCreatorTrickOrTreater.EntityCustom(world),
				new MCreatorTrickOrTreater2.EntityCustom(world), new MCreatorWereWolf.EntityCustom(world))) {
			boolean huntsGhosts = false;
			for (EntityAITasks.EntityAITaskEntry entry : hunter.field_70715_bh.taskEntries)
				huntsGhosts |= entry.action instanceof EntityAINearestAttackableTarget
						&& ((EntityAINearestAttackableTarget<?>) entry.action).targetClass == MCreatorGhost.EntityCustom.class;
			assertTrue(hunter.getClass().getName(), huntsGhosts);
		}
	}

	/**
	 * The haunted forest must hold all nine mobs in this order, plains only the three kid mobs;
	 * each entry is name, weight and group size.
	 */
	@Test
	public void mobsSpawnInTheHauntedForestAndTheKidsEverywhere() {
		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("hallowcraft:hauntedforest"));
		assertEquals("skulltrumpet 10 1-3, crawler 1 1-1, flyingwitch 5 1-3, headlesshorseman 1 1-1, trickortreater 15 1-3, "
				+ "trickortreater2 20 1-3, werewolf 10 1-3, ghost 10 1-3, jasonkid 20 1-3", spawns(forest));
		assertEquals("trickortreater 15 1-3, trickortreater2 20 1-3, jasonkid 20 1-3",
				spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))));
		// get(0) requires the forest to be the first biome registered as WARM with BiomeManager.
		assertSame(forest, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
	}

	/**
	 * A boss bar is checked through tracking, damage and untracking: 25 damage on 100 max health
	 * leaves 75/100, so percent must read 0.75 after one tick; the tick comes before the read so
	 * that an update made on tick is seen.
	 */
	@Test
	public void theHorsemansBossBarFollowsItsTrackersAndHealth() throws Exception {
		MCreatorHeadlessHorseman.EntityCustom horseman = new MCreatorHeadlessHorseman.EntityCustom(world);
		// bossInfo is private on the mob class and read by its exact name, so renaming that field
		// breaks this test.
		Field field = horseman.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(horseman);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// False from this call marks the horseman as a boss.
		assertFalse(horseman.func_184222_aU());
		horseman.func_184178_b(player);
		assertEquals(Arrays.asList(player), new ArrayList<>(bar.players));
		horseman.func_70097_a(new DamageSource("generic"), 25);
		horseman.func_70071_h_();
		assertEquals(0.75F, bar.percent, 1e-6);
		horseman.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	/**
	 * 100 damage kills the 100-health horseman, which must play thunder. The werewolf has 35
	 * health: 34 damage leaves 1, and a list size of 1, the thunder alone, shows no howl yet; the
	 * last point brings health to 0 and must play the howl.
	 */
	@Test
	public void theHorsemanThundersAndTheWerewolfHowlsWhenTheyDie() {
		EntityLiving horseman = new MCreatorHeadlessHorseman.EntityCustom(world);
		horseman.func_70097_a(new DamageSource("generic"), 100);
		Loaded.assertPlayedBy(world, horseman, "entity.lightning.thunder");
		EntityLiving werewolf = new MCreatorWereWolf.EntityCustom(world);
		werewolf.func_70097_a(new DamageSource("generic"), 34);
		assertEquals(1, world.playedSounds.size());
		werewolf.func_70097_a(new DamageSource("generic"), 1);
		Loaded.assertPlayedBy(world, werewolf, "entity.wolf.howl");
	}

	/**
	 * Compares one mob in four aspects, each flattened to a string or checked by identity.
	 */
	private static void assertMob(EntityLiving mob, String stats, Item drop, String sounds, String tasks)
			throws Exception {
		assertEquals(stats, value(mob, SharedMonsterAttributes.field_111267_a) + " "
				+ value(mob, SharedMonsterAttributes.field_111263_d) + " "
				+ value(mob, SharedMonsterAttributes.field_111264_e) + " "
				+ value(mob, SharedMonsterAttributes.field_188791_g) + " xp" + mob.field_70728_aV
				+ (mob.field_70178_ae ? " fireproof" : ""));
		// Health is copied from max health once, in the base constructor after attribute setup, so
		// max health must be set during that setup for the two to match.
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
		// assertSame on the Item; mobs that drop nothing pass with the expected null, the base
		// class's default return.
		assertSame(drop, call(mob, "func_146068_u"));
		assertEquals(sounds, sound(call(mob, "func_184639_G")) + " "
				+ sound(call(mob, "func_184601_bQ", new DamageSource("generic"))) + " " + sound(call(mob, "func_184615_bR")));
		// Target tasks come before the bar and ordinary tasks after it, each in list order.
		assertEquals(tasks, tasks(mob.field_70715_bh) + " | " + tasks(mob.field_70714_bg));
	}

	/**
	 * Reads the attribute's current value; whole numbers print without a decimal part, so 50.0
	 * shows as 50 while 0.5 stays 0.5.
	 */
	private static String value(EntityLiving mob, IAttribute attribute) {
		double value = mob.func_110148_a(attribute).func_111126_e();
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}

	/**
	 * Searches declared methods from the mob's class upward, so inherited protected methods are
	 * found, and invokes the first one with the name; overloads are not told apart. A name no
	 * class declares ends in a NullPointerException once getSuperclass passes Object.
	 */
	private static Object call(EntityLiving mob, String name, Object... args) throws Exception {
		for (Class<?> type = mob.getClass();; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(mob, args);
				}
	}

	private static String sound(Object sound) {
		// Vanilla entity sounds are shortened, so minecraft:entity.spider.ambient shows as
		// spider.ambient, while the mod's own sound keeps its full id, hallowcraft:skull trumpet.
		return sound == null ? "none" : ((SoundEvent) sound).getRegistryName().toString().replace("minecraft:entity.", "");
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			// EntityAIHurtByTarget shows as HurtByTarget.
			String name = entry.action.getClass().getSimpleName().replace("EntityAI", "");
			// Target tasks also name their target class:
			// net.mcreator.hallowcraft.MCreatorGhost$EntityCustom loses everything up to the last
			// dot and then $EntityCustom, leaving MCreatorGhost.
			if (entry.action instanceof EntityAINearestAttackableTarget)
				name += " " + ((EntityAINearestAttackableTarget<?>) entry.action).targetClass.getName()
						.replaceAll(".*\\.|\\$EntityCustom", "");
			// An anonymous task class has an empty simple name, so it shows as lower-case wander,
			// as in the flying witch's "4 wander", which sets it apart from EntityAIWander shown
			// as Wander.
			names.add(entry.priority + " " + (name.isEmpty() ? "wander" : name));
		}
		return String.join(", ", names);
	}

	/**
	 * For each monster spawn entry of the biome, finds the registered entity with the same class
	 * and prints name, weight and min-max group, such as "skulltrumpet 10 1-3"; entries whose
	 * class is not registered are left out, and order follows the biome's list.
	 */
	private static String spawns(Biome biome) {
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
			for (EntityEntry entry : ForgeRegistries.ENTITIES)
				if (entry.entityClass == spawn.field_76300_b)
					spawns.add(entry.name + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		return String.join(", ", spawns);
	}
}
