/*
 * Defines a hostile werewolf mob and wires it into the game: `initElements` queues its entity
 * entry, `init` adds natural spawns in one biome, and `preInit` (client only) binds a renderer
 * that draws `ModelWereWolf` with a fixed texture. `EntityCustom` sets up the mob's size, AI task
 * lists, sounds, drop and base attributes, and hands itself to `MCreatorWereWolfEntityDies` when
 * it dies. `ModelWereWolf` builds the body boxes once in its constructor, then recomputes limb and
 * head angles from the walk and look values every frame before rendering.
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
public class MCreatorWereWolf extends Elementshallowcraft.ModElement {
	/**
	 * Registry id passed to `.id(...)` next to the "werewolf" resource name, so it must stay
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 17;

	public static final int ENTITYID_RANGED = 18;

	public MCreatorWereWolf(Elementshallowcraft instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when the element list is consumed.
		// The tracker sends updates for this entity within 64 blocks, every tick, with velocity
		// included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hallowcraft", "werewolf"), ENTITYID).name("werewolf").tracker(64, 1, true)
				.egg(-3355444, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is found by its registry name; the spawn only applies where that biome is
		// registered under "hallowcraft:hauntedforest".
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hallowcraft:hauntedforest")) };
		// Spawn weight 10, groups of 1 to 3, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side only; 0.5f is the shadow radius, and every werewolf uses the same texture
		// regardless of the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelWereWolf(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hallowcraft:textures/werewolf.png");
					}
				});
	}
	/**
	 * The live mob, with melee behaviour built on `EntityMob`; its constructor fills both AI task
	 * lists, and the overrides below supply sounds, drops and stats.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			// Passing false leaves the AI enabled, so the tasks registered below actually run.
			func_94061_f(false);
			// Target tasks: priority 1 retaliates against whatever hurt it; priority 2 hunts the
			// ghost mob, requiring sight and nearby targets. Lower numbers win when tasks
			// conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					MCreatorGhost.EntityCustom.class, true, true));
			// Behaviour tasks run melee chasing at 1.2 times base speed, ahead of wandering, idle
			// looking and swimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just that item.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Reuses the vanilla wolf sounds, looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first; then the death procedure receives this mob under
			// the "entity" key.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorWereWolfEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if registered on this mob, so a missing one is skipped
			// rather than throwing. Result: armor 0, speed 0.3, max health 35, attack damage 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

	public static class ModelWereWolf extends ModelBase {
	
		public ModelRenderer LeftArm;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer LeftLeg;
		public ModelRenderer Body;
		public ModelRenderer Nose;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelWereWolf() {
			// UV offsets in the boxes below refer to a 64 by 64 texture.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.LeftLeg = new ModelRenderer(this, 0, 48);
			this.LeftLeg.func_78793_a(1.9f, 12.0f, 0.1f);
			// Box origin offset, width/height/depth in pixels, then 0.25 inflation so the limbs
			// sit slightly outside their base size.
			this.LeftLeg.func_78790_a(-1.9f, 0.0f, -2.0f, 4, 12, 4, 0.25f);
			this.LeftEar = new ModelRenderer(this, 0, 0);
			this.LeftEar.func_78793_a(-7.0f, 0.0f, 0.0f);
			this.LeftEar.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 1, 0.0f);
			this.LeftArm = new ModelRenderer(this, 48, 48);
			this.LeftArm.func_78793_a(5.0f, 2.0f, -0.0f);
			this.LeftArm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.25f);
			// Tilts the left arm about 0.1 radian around z, mirrored on the right arm, so the arms
			// angle away from the body.
			this.setRotateAngle(LeftArm, 0.0f, 0.0f, -0.10000736f);
			this.Body = new ModelRenderer(this, 16, 32);
			this.Body.func_78793_a(0.0f, 0.0f, 0.0f);
			this.Body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.25f);
			this.RightLeg = new ModelRenderer(this, 0, 32);
			this.RightLeg.func_78793_a(-1.9f, 12.0f, 0.1f);
			this.RightLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.25f);
			this.RightEar = new ModelRenderer(this, 0, 0);
			this.RightEar.func_78793_a(4.6f, -7.2f, 7.1f);
			this.RightEar.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 1, 0.0f);
			this.Head = new ModelRenderer(this, 32, 0);
			this.Head.func_78793_a(0.0f, 0.0f, 0.0f);
			this.Head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.5f);
			this.RightArm = new ModelRenderer(this, 40, 32);
			this.RightArm.func_78793_a(-5.0f, 2.0f, 0.0f);
			this.RightArm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.25f);
			this.setRotateAngle(RightArm, 0.0f, 0.0f, 0.10000736f);
			this.Nose = new ModelRenderer(this, 11, 0);
			this.Nose.func_78793_a(-2.0f, -2.9f, -7.6f);
			this.Nose.func_78790_a(0.0f, 0.0f, 0.0f, 4, 3, 3, 0.0f);
			// Chains LeftEar under RightEar under Nose under Head, so each part's position is
			// relative to its parent and it follows head rotation. Rendering Head draws all four,
			// which is why the render method never calls the ears or nose directly.
			this.RightEar.func_78792_a(this.LeftEar);
			this.Nose.func_78792_a(this.RightEar);
			this.Head.func_78792_a(this.Nose);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale each top-level part is drawn at; the head draws its attached nose
			// and ears with it.
			LeftLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}
		
		/**
		 * Overwrites all three rotation angles at once, in radians.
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
			// Adding PI puts the right arm half a cycle out of phase with the left arm at the same
			// 0.6662 rate. At limbSwing 0 and limbSwingAmount 1 the arms get -1 and 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1.0 with opposite signs, so they swing against each other and not
			// in step with the arms. At limbSwing 0 and limbSwingAmount 1 the left leg gets -1 and the
			// right leg gets 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians; a 90 degree yaw becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Same rate as the right arm but with no phase shift, so the arms swing opposite each
			// other.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
