/*
 * Registers a hostile flying mob for the hallowcraft mod, adds it to the haunted forest spawn
 * list, and on the client binds it to a renderer that draws a broom-riding witch model with one
 * fixed texture. The nested mob class swaps ground walking for free flight. A one-shot AI task
 * picks a random point near the mob, a custom move helper nudges its velocity toward that point
 * every few ticks while probing the path for blocks, and the travel override applies and damps
 * that velocity each tick. The model class builds its boxes once and renders them with no
 * animation of its own.
 */
package net.mcreator.hallowcraft;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshallowcraft.ModElement.Tag
public class MCreatorFlyingWitch extends Elementshallowcraft.ModElement {

	/**
	 * Passed with the registry name to the entity entry builder as this mob's numeric id, so it
	 * must not clash with ids used by the mod's other entities.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorFlyingWitch(Elementshallowcraft instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Registration is handed over as a supplier and runs when the mod's entity list is
		// processed. The tracker arguments give a tracking range of 64, an update every tick, and
		// velocity updates sent to clients, which the client needs to draw the flight smoothly.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hallowcraft", "flyingwitch"), ENTITYID).name("flyingwitch").tracker(64, 1, true)
				.egg(-10079488, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so the spawn only takes effect if a biome with
		// exactly that name is registered by the time init runs.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hallowcraft:hauntedforest"))
		};
		// Spawn weight 5, with groups of 1 to 3 mobs, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh living renderer with a 0.5 shadow size for each render
		// manager that asks for one.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFlyingWitch(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hallowcraft:textures/flyingwitch.png");
				}
			};
		});
	}
	/**
	 * Hostile mob that flies instead of walking. Targeting goals feed the melee goal, and the
	 * wander goal and the custom move helper share the move helper's target and action state.
	 */
	public static class EntityCustom extends EntityMob {
			
			public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 37;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers are higher priority: retaliating against an attacker comes before
			// looking for the nearest player at priority 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// Wander goal. It fires whenever the move helper has no target or has reached it, and
			// picks a new random destination.
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
			{
				// Mutex bit 1 makes this goal exclusive with other goals that claim the same bit,
				// such as the melee attack's movement.
				this.func_75248_a(1);
			}
			
			// Squared distances avoid a square root here: below 1 means the target is within one
			// block, above 3600 means it is more than 60 blocks away. For example, a target 70
			// blocks off gives 4900, so a new one is chosen.
			public boolean func_75250_a() {
				EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
				if (!entitymovehelper.func_75640_a()) {
					return true;
				} else {
					final double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
					final double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
					final double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
					double d = dx * dx + dy * dy + dz * dz;
					return d < 1.0D || d > 3600.0D;
				}
			}
			
			// Always false, so the goal runs its start step once and then stops until its start
			// condition holds again.
			public boolean func_75253_b() {
				return false;
			}
			
			// Each axis gets an offset in [-16, 16): a roll of 0.75 gives (1.5 - 1) * 16 = 8
			// blocks. The target is handed to the move helper at speed 0.8, and the helper does
			// the actual flying.
			public void func_75249_e() {
				Random random = EntityCustom.this.func_70681_au();
				final double targetX = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0D;
				final double targetY = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0D;
				final double targetZ = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0D;
				EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.8D);
			}
		});
		// Replaces the default move helper, so movement requests from the AI goals become direct
		// velocity pushes in three dimensions.
		this.field_70765_h = new EntityMoveHelper(this) {
			// Counts down once per tick. A push happens only when it reaches zero or below.
			private int pushCooldown;
			
			// Only the move-to action is handled. In any other action the mob gets no push and
			// drifts to a stop through the damping in the travel method.
			public void func_75641_c() {
				if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
					double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
					double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
					double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
					double d = dx * dx + dy * dy + dz * dz;
					// The check uses the value before the decrement. It is then raised by 2 to 6
					// (nextInt(5) + 2), so a push lands every few ticks rather than every tick.
					if (this.pushCooldown-- <= 0) {
						this.pushCooldown += EntityCustom.this.func_70681_au().nextInt(5) + 2;
						// d now holds the real distance, so dx / d and its partners form a unit
						// direction toward the target.
						d = MathHelper.func_76133_a(d);
						if (this.isNotColliding(
								this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
							// Each push adds 0.1 of speed along that direction. With dx = 3 and d
							// = 5, the x velocity gains 0.06.
							EntityCustom.this.field_70159_w += dx / d * 0.10D;
							EntityCustom.this.field_70181_x += dy / d * 0.10D;
							EntityCustom.this.field_70179_y += dz / d * 0.10D;
						} else {
							// Switching to WAIT drops the blocked target. The wander goal then
							// sees no pending target and picks a fresh one.
							this.field_188491_h = EntityMoveHelper.Action.WAIT;
						}
					}
					
				}
			}
			
			// Slides a copy of the mob's bounding box along the unit direction one block per step,
			// while the step count is below the distance, and reports a collision as soon as any
			// step overlaps a block's collision box. At a distance of 5.4 it checks offsets of 1
			// to 5 blocks. At a distance of 1 or less the loop never runs and the result is true.
			private boolean isNotColliding(final double x, final double y, final double z, final double distance) {
				final double dx = (x - EntityCustom.this.field_70165_t) / distance;
				final double dy = (y - EntityCustom.this.field_70163_u) / distance;
				final double dz = (z - EntityCustom.this.field_70161_v) / distance;
				AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
				for (int i = 1; i < distance; ++i) {
					axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
					if (!EntityCustom.this.field_70170_p
							.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
						return false;
					}
				}
				
				return true;
			}
		};
		// Lowest-priority idle goal, which only runs when nothing above it has claimed its mutex
		// bits.
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
	}
	
	/**
	 * Empty override, so the inherited fall handling does nothing for this mob.
	 */
	public void func_180430_e(float fallDistance, float damageMultiplier) {}
	
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	
	/**
	 * Drops exactly one item on each call and ignores the chance argument.
	 */
	protected void dropRareDrop(int chance) {
		this.func_145779_a(new ItemStack(Items.field_151055_y, 1).func_77973_b(), 1);
	}
	
	/**
	 * The default drop is the item form of a block.
	 */
	protected Item func_146068_u() {
		return new ItemStack(Blocks.field_150344_f, 1, 0).func_77973_b();
	}
	
	/**
	 * Ambient, hurt and death sounds are all looked up by name from the sound registry, reusing
	 * the vanilla witch sounds.
	 */
	@Override
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
	}
	
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
	}
	
	@Override
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
	}
	
	protected float func_70599_aP() {
		return 1.0F;
	}
	
	/**
	 * Damage whose source entity is a thrown potion is refused outright, so splash potions never
	 * hurt this mob. Every other source goes through normal handling.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.func_76364_f() instanceof EntityPotion)
			return false;
		return super.func_70097_a(source, amount);
	}
	
	/**
	 * Custom travel without gravity. No branch adds downward speed, so vertical motion comes only
	 * from the move helper's pushes and decays like the horizontal motion.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// In water the mob accelerates at 0.02 and keeps 80% of its velocity each tick. In lava it
		// keeps 50%.
		if (this.func_70090_H()) {
			this.func_191958_b(strafe, vertical, forward, 0.02F);
			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.8D;
			this.field_70181_x *= 0.8D;
			this.field_70179_y *= 0.8D;
		} else if (this.func_180799_ab()) {
			this.func_191958_b(strafe, vertical, forward, 0.02F);
			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.5D;
			this.field_70181_x *= 0.5D;
			this.field_70179_y *= 0.5D;
		} else {
			// In the air, friction is 0.91. On the ground it is the slipperiness of the block
			// under the feet times 0.91.
			float f = 0.91F;
			if (this.field_70122_E) {
				BlockPos underpos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
						MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
						MathHelper.func_76128_c(this.field_70161_v));
				IBlockState understate = this.field_70170_p.func_180495_p(underpos);
				f = understate.func_177230_c().getSlipperiness(understate, this.field_70170_p, underpos, this)
						* 0.91F;
			}
			
			// On the ground, acceleration is scaled by 0.016 / f³ so slippery blocks give less
			// grip. With slipperiness 0.6, f = 0.546 and the acceleration is about 0.098, against
			// 0.02 in the air.
			this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
			f = 0.91F;
			if (this.field_70122_E) {
				BlockPos underpos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
						MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
						MathHelper.func_76128_c(this.field_70161_v));
				IBlockState understate = this.field_70170_p.func_180495_p(underpos);
				f = understate.func_177230_c().getSlipperiness(understate, this.field_70170_p, underpos, this)
						* 0.91F;
			}
			
			// Moves first and damps afterwards, so this tick's acceleration is fully applied
			// before friction cuts it.
			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= f;
			this.field_70181_x *= f;
			this.field_70179_y *= f;
			// Limb-swing animation: horizontal distance moved this tick times 4, capped at 1,
			// eased 40% of the way toward that value. Moving 0.1 blocks from a value of 0 gives
			// 0.4 as the goal and 0.16 as the new value.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}
			
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}
	
	/**
	 * Empty override, so no fall-state bookkeeping runs while the mob is flying.
	 */
	@Override
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
	}}
	// Flying witch model
		public static class ModelFlyingWitch extends ModelBase
		{
			ModelRenderer broom;
			ModelRenderer broom1;
			ModelRenderer broom2;
			ModelRenderer broom3;
			ModelRenderer broom4;
			ModelRenderer broom5;
			ModelRenderer broom6;
			ModelRenderer Rightleg;
			ModelRenderer Leftleg;
			ModelRenderer Body;
			ModelRenderer Head;
			ModelRenderer Nose;
			ModelRenderer BottomHat;
			ModelRenderer MiddleHat;
			ModelRenderer TopHat;
			ModelRenderer RightArm;
			ModelRenderer LeftArm;
			ModelRenderer MiddleArm;

			public ModelFlyingWitch()
			{
				// The texture size must match the texture image, because every box's texture
				// offset below is a pixel position in that 128 by 64 sheet.
				field_78090_t = 128;
				field_78089_u = 64;

				// The broom handle is turned about -1.588 radians, roughly a quarter turn, around
				// the vertical axis so it lies crosswise. The six bristle boxes that follow start
				// near the handle's end, and their small differing rotations fan them out.
				broom = new ModelRenderer(this, 4, 28);
				broom.func_78789_a(-12F, 0F, -12F, 24, 2, 2);
				broom.func_78793_a(-11F, 0F, 0F);
				broom.func_78787_b(128, 64);
				broom.field_78809_i = true;
				setRotation(broom, 0F, -1.58825F, 0F);
				broom1 = new ModelRenderer(this, 0, 0);
				broom1.func_78789_a(0F, 0F, 12F, 1, 1, 7);
				broom1.func_78793_a(-1.3F, 0.1F, 0F);
				broom1.func_78787_b(128, 64);
				broom1.field_78809_i = true;
				setRotation(broom1, 0F, 0.1396263F, 0F);
				broom2 = new ModelRenderer(this, 0, 0);
				broom2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
				broom2.func_78793_a(0F, 1.5F, 12F);
				broom2.func_78787_b(128, 64);
				broom2.field_78809_i = true;
				setRotation(broom2, 0F, 0.296706F, 0F);
				broom3 = new ModelRenderer(this, 0, 0);
				broom3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
				broom3.func_78793_a(-0.7F, 1.7F, 12F);
				broom3.func_78787_b(128, 64);
				broom3.field_78809_i = true;
				setRotation(broom3, -0.0872665F, 0.0174533F, 0F);
				broom4 = new ModelRenderer(this, 0, 0);
				broom4.func_78789_a(0F, -0.3F, 0F, 1, 1, 7);
				broom4.func_78793_a(-0.7F, 0F, 12F);
				broom4.func_78787_b(128, 64);
				broom4.field_78809_i = true;
				setRotation(broom4, 0.0872665F, 0.0174533F, 0F);
				broom5 = new ModelRenderer(this, 0, 0);
				broom5.func_78789_a(0F, 0F, 0F, 1, 1, 7);
				broom5.func_78793_a(-1F, 1.5F, 12F);
				broom5.func_78787_b(128, 64);
				broom5.field_78809_i = true;
				setRotation(broom5, 0F, -0.3316126F, 0F);
				broom6 = new ModelRenderer(this, 0, 0);
				broom6.func_78789_a(0F, 0F, 0F, 1, 1, 7);
				broom6.func_78793_a(-1.5F, 0.1F, 12F);
				broom6.func_78787_b(128, 64);
				broom6.field_78809_i = true;
				setRotation(broom6, 0F, -0.1745329F, 0F);
				Rightleg = new ModelRenderer(this, 112, 44);
				Rightleg.func_78789_a(0F, 0F, 0F, 4, 5, 4);
				Rightleg.func_78793_a(-4F, -1F, -1F);
				Rightleg.func_78787_b(128, 64);
				Rightleg.field_78809_i = true;
				setRotation(Rightleg, -0.3316126F, 0F, 0F);
				Leftleg = new ModelRenderer(this, 95, 44);
				Leftleg.func_78789_a(0F, 0F, 0F, 4, 5, 4);
				Leftleg.func_78793_a(0F, -1F, -1F);
				Leftleg.func_78787_b(128, 64);
				Leftleg.field_78809_i = true;
				setRotation(Leftleg, -0.3316126F, 0F, 0F);
				Body = new ModelRenderer(this, 95, 17);
				Body.func_78789_a(0F, 0F, 0F, 8, 20, 6);
				Body.func_78793_a(-4F, -20F, -3F);
				Body.func_78787_b(128, 64);
				Body.field_78809_i = true;
				setRotation(Body, 0.0698132F, 0F, 0F);
				Head = new ModelRenderer(this, 93, 0);
				Head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
				Head.func_78793_a(-4F, -27.5F, -5F);
				Head.func_78787_b(128, 64);
				Head.field_78809_i = true;
				setRotation(Head, 0.1047198F, 0F, 0F);
				Nose = new ModelRenderer(this, 84, 10);
				Nose.func_78789_a(0F, 1F, 0F, 2, 4, 2);
				Nose.func_78793_a(-1F, -23.5F, -6F);
				Nose.func_78787_b(128, 64);
				Nose.field_78809_i = true;
				setRotation(Nose, 0.0698132F, 0F, 0F);
				BottomHat = new ModelRenderer(this, 46, 52);
				BottomHat.func_78789_a(0F, 0F, 0F, 10, 2, 10);
				BottomHat.func_78793_a(-5F, -29F, -6F);
				BottomHat.func_78787_b(128, 64);
				BottomHat.field_78809_i = true;
				setRotation(BottomHat, 0.1047198F, 0F, 0F);
				MiddleHat = new ModelRenderer(this, 52, 39);
				MiddleHat.func_78789_a(-3F, -3F, -8F, 6, 4, 8);
				MiddleHat.func_78793_a(0F, -31F, 3F);
				MiddleHat.func_78787_b(128, 64);
				MiddleHat.field_78809_i = true;
				setRotation(MiddleHat, 0.1047198F, 0F, 0F);
				TopHat = new ModelRenderer(this, 58, 30);
				TopHat.func_78789_a(-1F, -2f, -6F, 3, 3, 5);
				TopHat.func_78793_a(-0.5F, -35F, 2F);
				TopHat.func_78787_b(128, 64);
				TopHat.field_78809_i = true;
				setRotation(TopHat, 0.1047198F, 0F, 0F);
				RightArm = new ModelRenderer(this, 0, 13);
				RightArm.func_78789_a(-8F, -18F, -1F, 4, 4, 8);
				RightArm.func_78793_a(0F, 0F, 0F);
				RightArm.func_78787_b(128, 64);
				RightArm.field_78809_i = true;
				setRotation(RightArm, 0.3490659F, 0F, 0F);
				LeftArm = new ModelRenderer(this, 0, 13);
				LeftArm.func_78789_a(4F, -18F, -1F, 4, 4, 8);
				LeftArm.func_78793_a(0F, 0F, 0F);
				LeftArm.func_78787_b(128, 64);
				LeftArm.field_78809_i = true;
				setRotation(LeftArm, 0.3490659F, 0F, 0F);
				MiddleArm = new ModelRenderer(this, 25, 0);
				MiddleArm.func_78789_a(-4F, -18F, -1F, 8, 4, 4);
				MiddleArm.func_78793_a(0F, 0F, 0F);
				MiddleArm.func_78787_b(128, 64);
				MiddleArm.field_78809_i = true;
				setRotation(MiddleArm, 0.3490659F, 0F, 0F);
			}

			/**
			 * Sets the pose first and then draws every box at the given scale. A new box only
			 * appears if it is also rendered here.
			 */
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
			{
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				func_78087_a(f, f1, f2, f3, f4, f5, entity);
				broom.func_78785_a(f5);
				broom1.func_78785_a(f5);
				broom2.func_78785_a(f5);
				broom3.func_78785_a(f5);
				broom4.func_78785_a(f5);
				broom5.func_78785_a(f5);
				broom6.func_78785_a(f5);
				Rightleg.func_78785_a(f5);
				Leftleg.func_78785_a(f5);
				Body.func_78785_a(f5);
				Head.func_78785_a(f5);
				Nose.func_78785_a(f5);
				BottomHat.func_78785_a(f5);
				MiddleHat.func_78785_a(f5);
				TopHat.func_78785_a(f5);
				RightArm.func_78785_a(f5);
				LeftArm.func_78785_a(f5);
				MiddleArm.func_78785_a(f5);
			}

			/**
			 * Angles are in radians about the x, y and z axes.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z)
			{
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			/**
			 * Only delegates to the base class, so the boxes keep the fixed rotations set in the
			 * constructor.
			 */
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch, float scale, Entity entity)
			{
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			}

		}

}
