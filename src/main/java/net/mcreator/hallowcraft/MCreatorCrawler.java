/*
 * Adds the crawler, a hostile mob. initElements queues its entity entry, init adds it to one
 * biome's monster spawn list, and client preInit registers a renderer that pairs ModelCrawler with
 * a spider texture. EntityCustom holds the AI tasks, sounds, drop, potion damage filter and base
 * attribute values. ModelCrawler builds an eight-legged body from two-segment legs, and on each
 * render pass it swings the legs and turns the head from the values the renderer supplies.
 */
package net.mcreator.hallowcraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorCrawler extends Elementshallowcraft.ModElement {

	/**
	 * Network entity id passed to the entry builder alongside the hallowcraft:crawler name.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorCrawler(Elementshallowcraft instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Tracker settings: range 64, update every 1 tick, velocity updates sent. The egg colours
		// are packed RGB, for example -10066330 = 0x666666 - 0x1000000, so its low 24 bits are
		// 0x666666, and -13421773 gives 0x333333.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hallowcraft", "crawler"), ENTITYID).name("crawler").tracker(64, 1, true)
				.egg(-10066330, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome, looked up by its registry name hallowcraft:hauntedforest, is eligible
		// for spawning.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("hallowcraft:hauntedforest")) };
		// Spawn weight 1 with group size exactly 1 (minimum 1, maximum 1), in the MONSTER
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f is the shadow size. Every crawler uses the same model instance and texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCrawler(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hallowcraft:textures/longleggedspider.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);

			// Two task lists are filled here: field_70715_bh gets target selection (retaliate on
			// hurt, then nearest player), and field_70714_bg gets behaviour. Within each list a
			// lower number means higher priority.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed multiplier 1.2. With false, the target is not tracked once it is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The two true flags require sight of the player and keep the search close by.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Borrows the vanilla spider sounds by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		/**
		 * Uses the same lookup by name as the ambient sound, with the spider hurt key. The damage
		 * source is ignored.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose func_76364_f() is a thrown potion entity is rejected before the
			// superclass sees it, so the hit has no effect at all.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass is called first because it registers the default attributes. Each one
			// is then overwritten only if it exists, setting the bases to 0, 0.5, 50 and 7 in
			// turn.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * The chance argument is ignored: every call drops exactly one item.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151070_bp, 1).func_77973_b(), 1);
		}

	}

	/**
	 * Two segments per leg: Leg1–Leg8 are 16×2×2 boxes at texture offset (28, 0), and Leg11–Leg88
	 * are 2×18 or 2×19 boxes at (0, 0). Body, RearEnd and Head are single boxes.
	 */
	public static class ModelCrawler extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer RearEnd;
		public ModelRenderer Leg8;
		public ModelRenderer Leg6;
		public ModelRenderer Leg4;
		public ModelRenderer Leg2;
		public ModelRenderer Leg7;
		public ModelRenderer Leg5;
		public ModelRenderer Leg3;
		public ModelRenderer Leg1;
		public ModelRenderer Leg88;
		public ModelRenderer Leg66;
		public ModelRenderer Leg44;
		public ModelRenderer Leg22;
		public ModelRenderer Leg77;
		public ModelRenderer Leg55;
		public ModelRenderer Leg33;
		public ModelRenderer Leg11;

		public ModelCrawler() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Angles passed to setRotateAngle are in radians, for example 0.43375292 is about
			// 24.9°.
			Leg6 = new ModelRenderer(this, 28, 0);
			Leg6.func_78793_a(4.0F, 20.0F, 0.0F);
			Leg6.func_78790_a(-9.0F, -19.3F, -1.0F, 16, 2, 2, 0.0F);
			setRotateAngle(Leg6, 0.11610531F, 0.23709394F, 0.43375292F);

			Leg77 = new ModelRenderer(this, 0, 0);
			Leg77.func_78793_a(11.8F, -14.7F, -0.3F);
			Leg77.func_78790_a(-16.78F, 7.5F, -0.3F, 2, 18, 2, 0.0F);
			setRotateAngle(Leg77, -0.06265732F, 0.0033161256F, 0.6455973F);

			Leg22 = new ModelRenderer(this, 0, 0);
			Leg22.func_78793_a(-12.0F, -14.2F, 0.7F);
			Leg22.func_78790_a(15.0F, 7.6F, -1.1F, 2, 19, 2, 0.0F);
			setRotateAngle(Leg22, 0.037175514F, 0.05550147F, -0.68556535F);

			Leg2 = new ModelRenderer(this, 28, 0);
			Leg2.func_78793_a(4.0F, 20.0F, 2.0F);
			Leg2.func_78790_a(-10.0F, -19.0F, -1.0F, 16, 2, 2, 0.0F);
			setRotateAngle(Leg2, -0.2678562F, -0.51623654F, 0.50744426F);

			Leg66 = new ModelRenderer(this, 0, 0);
			Leg66.func_78793_a(-11.0F, -15.4F, -1.7F);
			Leg66.func_78790_a(15.0F, 7.7F, 0.5F, 2, 19, 2, 0.0F);
			setRotateAngle(Leg66, -0.043807764F, -0.02932153F, -0.63495076F);

			Leg4 = new ModelRenderer(this, 28, 0);
			Leg4.func_78793_a(4.0F, 20.0F, 1.0F);
			Leg4.func_78790_a(-10.0F, -18.7F, -1.0F, 16, 2, 2, 0.0F);
			setRotateAngle(Leg4, -0.12504505F, -0.2503481F, 0.46954048F);

			Leg7 = new ModelRenderer(this, 28, 0);
			Leg7.func_78793_a(-4.0F, 20.0F, -1.0F);
			Leg7.func_78790_a(-6.0F, -18.7F, -1.0F, 16, 2, 2, 0.0F);
			setRotateAngle(Leg7, 0.2773446F, -0.5115373F, -0.52674615F);

			Leg5 = new ModelRenderer(this, 28, 0);
			Leg5.func_78793_a(-4.0F, 0.0F, 0.0F);
			Leg5.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
			setRotateAngle(Leg5, 0.12504505F, -0.2503481F, -0.46954048F);

			Body = new ModelRenderer(this, 10, 0);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);

			Leg3 = new ModelRenderer(this, 28, 0);
			Leg3.func_78793_a(-4.0F, 0.0F, 1.0F);
			Leg3.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
			setRotateAngle(Leg3, -0.12504505F, 0.2503481F, -0.46954048F);

			RearEnd = new ModelRenderer(this, 0, 12);
			RearEnd.func_78793_a(0.0F, -1.0F, 9.0F);
			RearEnd.func_78790_a(-5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F);

			Leg11 = new ModelRenderer(this, 0, 0);
			Leg11.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg11.func_78790_a(-13.1F, 5.9F, -0.1F, 2, 18, 2, 0.0F);
			setRotateAngle(Leg11, 0.026354471F, -0.086393796F, 0.63163465F);

			Leg55 = new ModelRenderer(this, 0, 0);
			Leg55.func_78793_a(2.8F, 3.5F, -0.9F);
			Leg55.func_78790_a(-17.1F, 7.5F, -0.2F, 2, 18, 2, 0.0F);
			setRotateAngle(Leg55, -0.027925268F, 0.018849555F, 0.6668903F);

			Leg88 = new ModelRenderer(this, 0, 0);
			Leg88.func_78793_a(10.9F, 1.8F, 0.0F);
			Leg88.func_78790_a(-9.0F, -19.27F, -1.0F, 2, 19, 2, 0.0F);
			setRotateAngle(Leg88, 0.04956735F, 3.2400293F, -0.6180211F);

			Leg44 = new ModelRenderer(this, 0, 0);
			Leg44.func_78793_a(-12.2F, -14.2F, 0.7F);
			Leg44.func_78790_a(15.0F, 7.9F, -0.8F, 2, 19, 2, 0.0F);
			setRotateAngle(Leg44, 0.037175514F, 0.07295477F, -0.66811204F);

			Leg33 = new ModelRenderer(this, 0, 0);
			Leg33.func_78793_a(3.6F, 3.4F, 0.7F);
			Leg33.func_78790_a(-17.5F, 7.47F, -0.4F, 2, 18, 2, 0.0F);
			setRotateAngle(Leg33, 0.026354471F, -0.086393796F, 0.63163465F);

			Leg8 = new ModelRenderer(this, 28, 0);
			Leg8.func_78793_a(4.0F, 20.0F, -1.0F);
			Leg8.func_78790_a(-9.0F, -19.266666F, -1.0F, 16, 2, 2, 0.0F);
			setRotateAngle(Leg8, 0.25824F, 0.52077496F, 0.48804095F);

			Head = new ModelRenderer(this, 32, 4);
			Head.func_78793_a(0.0F, -1.0F, -3.0F);
			Head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);

			Leg1 = new ModelRenderer(this, 28, 0);
			Leg1.func_78793_a(-4.0F, 2.0F, 2.0F);
			Leg1.func_78790_a(-14.0F, -3.0F, -1.0F, 16, 2, 2, 0.0F);
			setRotateAngle(Leg1, -0.2678562F, 0.51623654F, -0.50744426F);

			// Each double-numbered segment is attached to its single-numbered leg, so it is
			// positioned relative to that leg and drawn through it.
			Leg7.func_78792_a(Leg77);
			Leg2.func_78792_a(Leg22);
			Leg6.func_78792_a(Leg66);
			Leg1.func_78792_a(Leg11);
			Leg5.func_78792_a(Leg55);
			Leg8.func_78792_a(Leg88);
			Leg4.func_78792_a(Leg44);
			Leg3.func_78792_a(Leg33);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Leg6.func_78785_a(f5);

			Leg2.func_78785_a(f5);

			Leg4.func_78785_a(f5);

			Leg7.func_78785_a(f5);

			Leg5.func_78785_a(f5);

			Body.func_78785_a(f5);

			Leg3.func_78785_a(f5);

			RearEnd.func_78785_a(f5);

			Leg8.func_78785_a(f5);

			Head.func_78785_a(f5);

			Leg1.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles directly. For Leg1–Leg8 the x value is later overwritten by
		 * func_78087_a.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Legs alternate by number: odd legs get +limbSwingAmount and even legs get
			// -limbSwingAmount times the same func_76134_b(limbSwing) value. If that value is 1
			// and the amount is 0.5, Leg1 swings to +0.5 rad and Leg2 to -0.5 rad.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// 57.295776 is 180/π, so yaw and pitch in degrees become radians; for example, 90°
			// becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;

			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The constructor's x tilt on Leg1–Leg8 is discarded here. While the crawler stands
			// still (amount 0), all eight legs sit at x = 0.
			this.Leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
