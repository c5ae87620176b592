/*
 * Defines a hostile mob and its model, and hooks both into the mod's loading phases. initElements
 * queues a registry entry for EntityCustom with tracking settings and a spawn egg. preInit runs
 * only on the client and binds a RenderLiving that draws ModelJasonKid with one fixed texture.
 * init adds natural spawns in every biome the passed registry yields. EntityCustom sets its AI
 * tasks in the constructor and its attribute bases when attributes are built, while ModelJasonKid
 * builds six boxes once and then re-poses the limbs and head before each render.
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
public class MCreatorJasonKid extends Elementshallowcraft.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorJasonKid(Elementshallowcraft instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed. tracker(64,
		// 1, true) gives a tracking range of 64, an update every tick and velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("hallowcraft", "jasonkid"), ENTITYID).name("jasonkid")
						.tracker(64, 1, true).egg(-10066177, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The spawn has weight 20 and groups of 1 to 3 in the monster category, so it competes
		// with other monsters by weight.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies each entry the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array, which adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size. The anonymous subclass only supplies the texture, so
			// every instance uses the same path.
			return new RenderLiving(renderManager, new ModelJasonKid(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hallowcraft:textures/jasonkidtextures.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first when tasks compete. Fighting back against whoever hurt it
			// outranks seeking a ghost, and melee at 1.2 speed without long memory outranks
			// wandering, idle looking and swimming.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorGhost.EntityCustom.class, true, true));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means this hook supplies no default item drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Calls super first so the standard attributes exist. Each base value is then set only if
		 * its attribute is registered, so a missing one is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The chance argument is ignored. Every call drops exactly one of the item taken from an
		 * ItemStack of MCreatorCarmelApple.block.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(MCreatorCarmelApple.block, 1).func_77973_b(), 1);
		}
	}

	public static class ModelJasonKid extends ModelBase {
		public ModelRenderer LeftArm;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer LeftLeg;
		public ModelRenderer Body;

		public ModelJasonKid() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each ModelRenderer takes a (u, v) offset into the texture, and each box is placed
			// relative to its rotation point. The two arms get mirrored z tilts of about 0.1
			// radians.
			Head = new ModelRenderer(this, 32, 0);
			Head.func_78793_a(0.0F, 4.2F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			LeftArm = new ModelRenderer(this, 48, 48);
			LeftArm.func_78793_a(5.0F, 6.6F, -0.0F);
			LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 10, 4, 0.25F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, -0.10000736F);
			RightLeg = new ModelRenderer(this, 0, 32);
			RightLeg.func_78793_a(-1.9F, 15.6F, 0.1F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.25F);
			Body = new ModelRenderer(this, 16, 32);
			Body.func_78793_a(0.0F, 5.1F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 10, 4, 0.25F);
			LeftLeg = new ModelRenderer(this, 0, 48);
			LeftLeg.func_78793_a(1.9F, 15.6F, 0.1F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.25F);
			RightArm = new ModelRenderer(this, 40, 32);
			RightArm.func_78793_a(-5.0F, 6.6F, 0.0F);
			RightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 10, 4, 0.25F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 0.10000736F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws all six parts at scale f5. Posing happens in the angle method, so rotations
			// set there show up here.
			Head.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields, so any axis passed as 0 is reset. For example, the
		 * arms end up with x and y at 0.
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
			// The cosine of limbSwing gives a back-and-forth swing scaled by limbSwingAmount, so a
			// still mob (amount 0) holds its limbs straight. The 0.6662 factor makes the arms
			// cycle slower than the legs' 1.0. Only x is rewritten here, so the constructor's z
			// tilt on the arms stays.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts this piece half a cycle out of phase with LeftArm, so the two
			// swing opposite each other.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a yaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The -1.0F factor makes this piece swing opposite to RightLeg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
