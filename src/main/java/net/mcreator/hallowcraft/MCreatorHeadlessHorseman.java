/*
 * Defines a mob for the hallowcraft mod and supplies its behaviour and client model. initElements
 * queues an entity entry, init adds a natural spawn in one biome found by registry name, and
 * preInit, on the client only, binds a renderer that draws ModelHeadlessHorseman with a fixed
 * texture. EntityCustom sets up its AI goals and attributes, ignores two damage sources, hands its
 * death to a procedure class, and keeps a server boss bar whose viewers and progress follow player
 * tracking and health. ModelHeadlessHorseman builds every box once in its constructor and draws
 * each one on its own every frame.
 */
package net.mcreator.hallowcraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class MCreatorHeadlessHorseman extends Elementshallowcraft.ModElement {
	/**
	 * Numeric id paired with the "hallowcraft:headlesshorseman" registry name in initElements; it
	 * must not clash with other entity ids in the mod.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	/**
	 * The constant 26 is passed unchanged to the ModElement base constructor, which decides what
	 * it means.
	 */
	public MCreatorHeadlessHorseman(Elementshallowcraft instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when the element
		// collection is drained. tracker(64, 1, true) gives the tracking range, the update
		// interval and velocity syncing, and egg() gives the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hallowcraft", "headlesshorseman"), ENTITYID).name("headlesshorseman")
				.tracker(64, 1, true).egg(-13421773, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched by registry name at init time, so the hauntedforest biome must
		// already be registered by then; the lookup result goes into the array as is.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hallowcraft:hauntedforest"))};
		// Weight 1 with a group size of exactly 1 to 1, so spawns come singly and only in the
		// monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Only the client sees this call because of @SideOnly; the factory receives the render
		// manager and builds one renderer for every EntityCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size handed to RenderLiving; the model instance is created once
			// per renderer and shared by every entity it draws.
			return new RenderLiving(renderManager, new ModelHeadlessHorseman(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on each call, so every EntityCustom uses this
					// single texture.
					return new ResourceLocation("hallowcraft:textures/headlesshorseman.png");
				}
			};
		});
	}
	/**
	 * Server-side behaviour of the mob: goal setup, attribute defaults, damage filtering, drops,
	 * sounds and a boss bar that follows its health.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Called right after super(world), so these values replace whatever the EntityMob
			// constructor had set.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			// Target-choosing goals (EntityAIHurtByTarget, EntityAINearestAttackableTarget) go
			// into field_70715_bh and action goals into field_70714_bg. The integer passed with
			// each goal orders it against the other goals in the same list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Speed multiplier 1.2, and false so the attacker does not keep chasing a target it
			// has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Targets only MCreatorGhost.EntityCustom, not players; the two true flags require
			// line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorGhost.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps the item in a one-item stack only to read it back through func_77973_b; the
			// count has no effect on the returned Item.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are fetched by name from the SoundEvent registry on
			// each call, so a missing name yields whatever the registry lookup returns.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against two shared DamageSource constants; a damage source
			// built elsewhere with the same type does not match and falls through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Everything else goes through the normal EntityMob damage handling, so armour and
			// hurt timing still apply.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the normal death handling finishes before the procedure sees the
			// entity.
			super.func_70645_a(source);
			{
				// The procedure reads its inputs from this map; "entity" is the only key supplied,
				// so the procedure must not expect any other key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				// Runs on every call to this death method, whatever the damage source.
				MCreatorHeadlessHorsemanEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first; each value is then set only if that attribute
			// is present, which avoids a null dereference on any attribute the chain did not
			// register.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * The chance argument is never read, so whenever this method is called it drops exactly
		 * one MCreatorEvilPumpkin block item.
		 */
		protected void dropRareDrop(int chance) {
			// Converts the block to its item form through a one-item stack; the trailing 1 is the
			// float passed to func_145779_a.
			this.func_145779_a(new ItemStack(MCreatorEvilPumpkin.block, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		// Boss bar
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Called as a player starts tracking this entity, adding that player as a viewer of the
		 * bar; func_184203_c removes the same player, so the two must stay paired or stale viewers
		 * remain.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputes the bar fill on every tick as current health over maximum health, for
			// example 25 / 100 = 0.25; super runs first so the value reflects this tick's damage
			// and healing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Static model: the pose is fixed in the constructor and the render method never changes any
	 * angle, so every frame draws the same shape.
	 */
	public static class ModelHeadlessHorseman extends ModelBase {
		public ModelRenderer field_110705_d;
		public ModelRenderer field_110703_f;
		public ModelRenderer field_110709_a;
		public ModelRenderer field_110706_e;
		public ModelRenderer field_110704_g;
		public ModelRenderer field_110690_C;
		public ModelRenderer field_110699_Q;
		public ModelRenderer field_110696_I;
		public ModelRenderer field_110692_M;
		public ModelRenderer field_110695_H;
		public ModelRenderer field_110691_L;
		public ModelRenderer field_110698_K;
		public ModelRenderer field_110694_O;
		public ModelRenderer field_110697_J;
		public ModelRenderer field_110693_N;
		public ModelRenderer field_110719_v;
		public ModelRenderer field_110718_w;
		public ModelRenderer field_110688_A;
		public ModelRenderer field_110684_D;
		public ModelRenderer field_110689_B;
		public ModelRenderer field_110685_E;
		public ModelRenderer field_110717_i;
		public ModelRenderer field_110715_k;
		public ModelRenderer field_110713_m;
		public ModelRenderer field_110711_o;
		public ModelRenderer field_110700_P;
		public ModelRenderer field_110716_h;
		public ModelRenderer field_110714_j;
		public ModelRenderer field_110712_l;
		public ModelRenderer field_110710_n;
		public ModelRenderer field_110722_x;
		public ModelRenderer field_110721_y;
		public ModelRenderer field_110720_z;
		public ModelRenderer field_110686_F;
		public ModelRenderer RightLeg;
		public ModelRenderer RightLeg_1;
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Muzzle;
		public ModelRenderer Muzzle_1;

		public ModelHeadlessHorseman() {
			// Both fields are set before any ModelRenderer is created, since each part below is
			// built against this model with texture offsets inside a 128 by 128 layout.
			field_78090_t = 128;
			field_78089_u = 128;
			
			// Each part repeats one pattern: create with texture offsets, give three pivot
			// coordinates, add one box, then optionally rotate. Creation order does not affect
			// drawing order, which is fixed by func_78088_a.
			RightLeg_1 = new ModelRenderer(this, 20, 69);
			RightLeg_1.func_78793_a(-7.2F, 0.8F, -1.4F);
			RightLeg_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			// Angles are in radians; this gives roughly -13, 4 and 12 degrees about x, y and z.
			setRotateAngle(RightLeg_1, -0.2268928F, 0.06981317F, 0.20943952F);
			field_110692_M = new ModelRenderer(this, 74, 0);
			field_110692_M.func_78793_a(5.0F, 3.0F, 2.0F);
			// Box arguments are three float offsets from the pivot, three integer extents and a
			// final float inflation, here 0.
			field_110692_M.func_78790_a(-0.5F, 6.0F, -1.0F, 1, 2, 2, 0.0F);
			field_110694_O = new ModelRenderer(this, 74, 4);
			field_110694_O.func_78793_a(-5.0F, 3.0F, 2.0F);
			field_110694_O.func_78790_a(-0.5F, 6.0F, -1.0F, 1, 2, 2, 0.0F);
			field_110712_l = new ModelRenderer(this, 44, 0);
			field_110712_l.func_78793_a(0.0F, 3.0F, 14.0F);
			field_110712_l.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			// -1.134464 radians is about -65 degrees, tilting this part upward around its x axis.
			setRotateAngle(field_110712_l, -1.134464F, 0.0F, 0.0F);
			field_110690_C = new ModelRenderer(this, 44, 51);
			field_110690_C.func_78793_a(4.0F, 16.0F, -8.0F);
			// The inflation 2.3841858E-7F is tiny and makes no visible size difference.
			field_110690_C.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 2.3841858E-7F);
			field_110697_J = new ModelRenderer(this, 106, 9);
			field_110697_J.func_78793_a(0.0F, 2.0F, 2.0F);
			field_110697_J.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 2, 0.0F);
			field_110689_B = new ModelRenderer(this, 44, 41);
			field_110689_B.func_78793_a(4.0F, 16.0F, -8.0F);
			field_110689_B.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
			field_110706_e = new ModelRenderer(this, 0, 0);
			field_110706_e.func_78793_a(0.0F, 4.0F, -10.0F);
			field_110706_e.func_78790_a(-2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
			// 0.5235988 is pi/6 (30 degrees); the parts pivoting at (0, 4, -10) share this tilt so
			// they stay aligned with each other.
			setRotateAngle(field_110706_e, 0.5235988F, 0.0F, 0.0F);
			field_110711_o = new ModelRenderer(this, 78, 29);
			field_110711_o.func_78793_a(4.0F, 9.0F, 11.0F);
			field_110711_o.func_78790_a(-2.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
			// LeftArm, RightArm, RightLeg and RightLeg_1 all start at texture offset (20, 69) with
			// the same 4, 12, 4 box, so they reuse one texture region.
			LeftArm = new ModelRenderer(this, 20, 69);
			LeftArm.func_78793_a(3.5F, -9.0F, 0.5F);
			LeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			setRotateAngle(LeftArm, -0.8552113F, 0.2268928F, 0.0F);
			field_110715_k = new ModelRenderer(this, 0, 34);
			field_110715_k.func_78793_a(0.0F, 11.0F, 9.0F);
			field_110715_k.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);
			field_110714_j = new ModelRenderer(this, 58, 0);
			field_110714_j.func_78793_a(0.0F, 4.0F, -10.0F);
			field_110714_j.func_78790_a(-1.0F, -11.5F, 5.0F, 2, 16, 4, 0.0F);
			setRotateAngle(field_110714_j, 0.5235988F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 43, 69);
			Body.func_78793_a(-4.3F, -9.1F, -0.9F);
			Body.func_78790_a(0F, 0F, 0F,8, 12, 4, 0F);
			field_110720_z = new ModelRenderer(this, 96, 51);
			field_110720_z.func_78793_a(-4.0F, 16.0F, 11.0F);
			field_110720_z.func_78790_a(-1.5F, 5.1F, -2.0F, 4, 3, 4, 2.3841858E-7F);
			RightArm = new ModelRenderer(this, 20, 69);
			RightArm.func_78793_a(-8.1F, -9.0F, 0.0F);
			RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			setRotateAngle(RightArm, -0.8552113F, -0.27925268F, 0.0F);
			field_110684_D = new ModelRenderer(this, 60, 29);
			field_110684_D.func_78793_a(-4.0F, 9.0F, -8.0F);
			field_110684_D.func_78790_a(-1.1F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
			field_110704_g = new ModelRenderer(this, 0, 12);
			field_110704_g.func_78793_a(0.0F, 4.0F, -10.0F);
			field_110704_g.func_78790_a(0.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			// The z angle -0.2617994 is -pi/12 (-15 degrees); field_110703_f uses +pi/12 so the
			// two boxes lean apart symmetrically.
			setRotateAngle(field_110704_g, 0.5235988F, 0.0F, -0.2617994F);
			field_110693_N = new ModelRenderer(this, 80, 0);
			field_110693_N.func_78793_a(-5.0F, 3.0F, 2.0F);
			field_110693_N.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			Muzzle_1 = new ModelRenderer(this, 24, 27);
			Muzzle_1.func_78793_a(-2.2F, 1.9F, -19.2F);
			Muzzle_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
			setRotateAngle(Muzzle_1, 0.4712389F, 0.0F, 0.0F);
			field_110709_a = new ModelRenderer(this, 0, 0);
			field_110709_a.func_78793_a(0.0F, 4.0F, -10.0F);
			field_110709_a.func_78790_a(-2.5F, -10.0F, -1.5F, 5, 5, 7, 0.0F);
			setRotateAngle(field_110709_a, 0.5235988F, 0.0F, 0.0F);
			field_110691_L = new ModelRenderer(this, 70, 0);
			field_110691_L.func_78793_a(5.0F, 3.0F, 2.0F);
			field_110691_L.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			Muzzle = new ModelRenderer(this, 24, 18);
			Muzzle.func_78793_a(-2.2F, -0.4F, -21.8F);
			Muzzle.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 6, 0.0F);
			setRotateAngle(Muzzle, 0.5235988F, 0.0F, 0.0F);
			field_110703_f = new ModelRenderer(this, 0, 12);
			field_110703_f.func_78793_a(0.0F, 4.0F, -10.0F);
			field_110703_f.func_78790_a(-2.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			setRotateAngle(field_110703_f, 0.5235988F, 0.0F, 0.2617994F);
			field_110688_A = new ModelRenderer(this, 44, 29);
			field_110688_A.func_78793_a(4.0F, 9.0F, -8.0F);
			field_110688_A.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
			field_110685_E = new ModelRenderer(this, 60, 41);
			field_110685_E.func_78793_a(-4.0F, 16.0F, -8.0F);
			field_110685_E.func_78790_a(-1.1F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
			field_110700_P = new ModelRenderer(this, 74, 13);
			field_110700_P.func_78793_a(0.0F, 4.0F, -10.0F);
			field_110700_P.func_78790_a(1.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
			setRotateAngle(field_110700_P, 0.5235988F, 0.0F, 0.0F);
			field_110698_K = new ModelRenderer(this, 80, 9);
			field_110698_K.func_78793_a(0.0F, 2.0F, 1.1F);
			field_110698_K.func_78790_a(-4.0F, -1.0F, 3.0F, 8, 1, 2, 0.0F);
			Head = new ModelRenderer(this, 72, 69);
			Head.func_78793_a(0.9F, -4.3F, 18.3F);
			// A box size of 8, 8, 8 with offsets away from its pivot places it well behind the
			// pivot point at z 18.3.
			Head.func_78790_a(-3.6F, -0.7F, 4.0F, 8, 8, 8, 0.0F);
			// The y angle -3.0368729 is about -174 degrees, turning the box almost fully around;
			// the x angle -0.017453292 is -1 degree.
			setRotateAngle(Head, -0.017453292F, -3.0368729F, 0.0F);
			field_110721_y = new ModelRenderer(this, 96, 43);
			field_110721_y.func_78793_a(-4.0F, 16.0F, 11.0F);
			field_110721_y.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			field_110710_n = new ModelRenderer(this, 24, 3);
			field_110710_n.func_78793_a(0.0F, 3.0F, 14.0F);
			field_110710_n.func_78790_a(-1.5F, -4.5F, 9.0F, 3, 4, 7, 0.0F);
			setRotateAngle(field_110710_n, -1.40215F, 0.0F, 0.0F);
			field_110705_d = new ModelRenderer(this, 0, 0);
			field_110705_d.func_78793_a(0.0F, 4.0F, -10.0F);
			field_110705_d.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
			setRotateAngle(field_110705_d, 0.5235988F, 0.0F, 0.0F);
			field_110686_F = new ModelRenderer(this, 60, 51);
			field_110686_F.func_78793_a(-4.0F, 16.0F, -8.0F);
			field_110686_F.func_78790_a(-1.6F, 5.1F, -2.1F, 4, 3, 4, 2.3841858E-7F);
			field_110699_Q = new ModelRenderer(this, 74, 13);
			field_110699_Q.func_78793_a(0.0F, 4.0F, -10.0F);
			field_110699_Q.func_78790_a(-2.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
			setRotateAngle(field_110699_Q, 0.5235988F, 0.0F, 0.0F);
			field_110695_H = new ModelRenderer(this, 0, 47);
			field_110695_H.func_78793_a(4.5F, 3.0F, 10.0F);
			field_110695_H.func_78790_a(-3.0F, 0.0F, 0.0F, 8, 8, 3, 0.0F);
			// 1.5707964 is pi/2, turning this box a quarter turn about the y axis.
			setRotateAngle(field_110695_H, 0.0F, 1.5707964F, 0.0F);
			field_110718_w = new ModelRenderer(this, 78, 51);
			field_110718_w.func_78793_a(4.0F, 16.0F, 11.0F);
			field_110718_w.func_78790_a(-2.5F, 5.1F, -2.0F, 4, 3, 4, 2.3841858E-7F);
			field_110717_i = new ModelRenderer(this, 80, 12);
			field_110717_i.func_78793_a(0.0F, 4.0F, -10.0F);
			// Inflation 0.19999981F grows this box by about 0.2 on every side over its stated 5,
			// 5, 12 size.
			field_110717_i.func_78790_a(-2.5F, -10.1F, -7.0F, 5, 5, 12, 0.19999981F);
			setRotateAngle(field_110717_i, 0.5235988F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 20, 69);
			RightLeg.func_78793_a(2.9F, 1.0F, -1.4F);
			RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			setRotateAngle(RightLeg, -0.31415927F, -0.2443461F, -0.13962634F);
			field_110696_I = new ModelRenderer(this, 80, 0);
			field_110696_I.func_78793_a(0.0F, 2.0F, 1.3F);
			field_110696_I.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 1, 8, 0.0F);
			field_110722_x = new ModelRenderer(this, 96, 29);
			field_110722_x.func_78793_a(-4.0F, 9.0F, 11.0F);
			field_110722_x.func_78790_a(-1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
			field_110719_v = new ModelRenderer(this, 78, 43);
			field_110719_v.func_78793_a(4.0F, 16.0F, 11.0F);
			field_110719_v.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			field_110713_m = new ModelRenderer(this, 38, 7);
			field_110713_m.func_78793_a(0.0F, 3.0F, 14.0F);
			field_110713_m.func_78790_a(-1.5F, -2.0F, 3.0F, 3, 4, 7, 0.0F);
			setRotateAngle(field_110713_m, -1.134464F, 0.0F, 0.0F);
			field_110716_h = new ModelRenderer(this, 0, 12);
			field_110716_h.func_78793_a(0.0F, 4.0F, -10.0F);
			field_110716_h.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 8, 0.0F);
			setRotateAngle(field_110716_h, 0.5235988F, 0.0F, 0.0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RightLeg_1.func_78785_a(f5);
			field_110692_M.func_78785_a(f5);
			field_110694_O.func_78785_a(f5);
			field_110712_l.func_78785_a(f5);
			field_110690_C.func_78785_a(f5);
			field_110697_J.func_78785_a(f5);
			field_110689_B.func_78785_a(f5);
			field_110706_e.func_78785_a(f5);
			field_110711_o.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			field_110715_k.func_78785_a(f5);
			field_110714_j.func_78785_a(f5);
			Body.func_78785_a(f5);
			field_110720_z.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			field_110684_D.func_78785_a(f5);
			field_110704_g.func_78785_a(f5);
			field_110693_N.func_78785_a(f5);
			Muzzle_1.func_78785_a(f5);
			field_110709_a.func_78785_a(f5);
			field_110691_L.func_78785_a(f5);
			Muzzle.func_78785_a(f5);
			field_110703_f.func_78785_a(f5);
			field_110688_A.func_78785_a(f5);
			field_110685_E.func_78785_a(f5);
			field_110700_P.func_78785_a(f5);
			field_110698_K.func_78785_a(f5);
			Head.func_78785_a(f5);
			field_110721_y.func_78785_a(f5);
			field_110710_n.func_78785_a(f5);
			field_110705_d.func_78785_a(f5);
			field_110686_F.func_78785_a(f5);
			field_110699_Q.func_78785_a(f5);
			field_110695_H.func_78785_a(f5);
			field_110718_w.func_78785_a(f5);
			field_110717_i.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			field_110696_I.func_78785_a(f5);
			field_110722_x.func_78785_a(f5);
			field_110719_v.func_78785_a(f5);
			field_110713_m.func_78785_a(f5);
			field_110716_h.func_78785_a(f5);
		}
		
		/**
		 * Overwrites all three angles of the part at once, so calling it twice keeps only the
		 * second set of values; parts never passed here keep their default angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {	
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
