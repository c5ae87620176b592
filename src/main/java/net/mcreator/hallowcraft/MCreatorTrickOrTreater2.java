/*
 * Registers a second hostile mob with its own entity entry, spawn weight, drop item, texture and
 * model, using the same ModElement hooks. The entry supplier is queued in initElements. Spawns
 * across every registered biome are added in init. The client renderer, drawing ModelKidSkeleton,
 * is bound in preInit. EntityCustom fixes its size, AI and attribute values when constructed, and
 * the model sets part positions once and recomputes limb and head angles on each animation call.
 */
package net.mcreator.hallowcraft;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorTrickOrTreater2 extends Elementshallowcraft.ModElement {

	/**
	 * Paired with the hallowcraft:trickortreater2 location when initElements builds the entry.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorTrickOrTreater2(Elementshallowcraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda defers the whole builder chain until the holder of elements.entities invokes
		// it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hallowcraft", "trickortreater2"), ENTITYID)
				.name("trickortreater2").tracker(64, 1, true).egg(-10066330, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome array is captured from the registry's current contents. The spawn uses weight
		// 20 and groups of 1 to 3 under MONSTER.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the iterator into a list and returns it as an array sized to match. An empty registry
	 * yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer and model classes are never loaded by this method on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each factory call creates a new RenderLiving with a fresh ModelKidSkeleton and a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelKidSkeleton(), 0.5f) {
					// Ignores its argument and hands back one fixed texture location for every
					// instance.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hallowcraft:textures/kidskeleton.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Hurt-by-target (1) and nearest-target (3) are added to field_70715_bh; melee (2), wander
		 * (4), look-idle (5) and swimming (6) are added to field_70714_bg. The target class is
		 * MCreatorGhost.EntityCustom. The false flag with an empty Class array means
		 * hurt-by-target neither calls allies nor excludes any type.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attacks move at a 1.2 speed factor, against 1.0 for wandering.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					MCreatorGhost.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-count CandyCorn stack purely to read its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorCandyCorn.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super before the writes ensures the base attributes are present.
			super.func_110147_ax();
			// A null lookup skips that attribute instead of throwing. The third value here is 10,
			// where the other writes use 0, 0.3 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Same part layout and animation as ModelSpidermanKid.
	 */
	public static class ModelKidSkeleton extends ModelBase {
		/**
		 * Every part is created in the constructor; the render and animation methods dereference
		 * all six unchecked.
		 */
		public ModelRenderer LeftArm;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer LeftLeg;
		public ModelRenderer Body;

		/**
		 * Parts are built body first and head last. In the first triple, RightLeg sits at x -2.0,
		 * z 0.0 and LeftLeg at x 2.0, z 0.1, and LeftLeg's box starts at -2.1 instead of -2.0 on
		 * its third coordinate.
		 */
		public ModelKidSkeleton() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 16, 32);
			Body.func_78793_a(0.0f, 5.1f, 0.0f);
			Body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 10, 4, 0.25f);
			RightLeg = new ModelRenderer(this, 0, 32);
			RightLeg.func_78793_a(-2.0f, 15.6f, 0.0f);
			RightLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 8, 4, 0.25f);
			LeftLeg = new ModelRenderer(this, 0, 48);
			LeftLeg.func_78793_a(2.0f, 15.6f, 0.1f);
			LeftLeg.func_78790_a(-2.0f, 0.0f, -2.1f, 4, 8, 4, 0.25f);
			LeftArm = new ModelRenderer(this, 48, 48);
			LeftArm.func_78793_a(5.0f, 6.6f, -0.0f);
			LeftArm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 10, 4, 0.25f);
			// The arms take opposite values (-0.10000736 and 0.10000736) on the third axis, so
			// they tilt outward as a mirror pair.
			setRotateAngle(LeftArm, 0.0f, 0.0f, -0.10000736f);
			RightArm = new ModelRenderer(this, 40, 32);
			RightArm.func_78793_a(-5.0f, 6.6f, 0.0f);
			RightArm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 10, 4, 0.25f);
			setRotateAngle(RightArm, 0.0f, 0.0f, 0.10000736f);
			Head = new ModelRenderer(this, 32, 0);
			Head.func_78793_a(0.0f, 4.2f, 0.0f);
			Head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.5f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draw order is body, legs, arms, head. All get the same f5, and the other arguments
			// go unused.
			Body.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Sets all three angle fields of one part. Only the constructor calls it, and the
		 * animation never writes the third field, so the arm tilt survives every frame.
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
			// The π phase shift makes RightArm swing opposite LeftArm, and limbSwingAmount sets the
			// amplitude. LeftLeg gets -cos while RightLeg gets +cos, so the legs also alternate.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Division by 57.295776 multiplies by π/180, so a yaw of 45 becomes about 0.785. Pitch
			// is treated the same way below.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
