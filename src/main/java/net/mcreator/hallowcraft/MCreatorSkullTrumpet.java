/*
 * Defines a hostile mob and its client-side model, and registers both with the mod's element
 * system. initElements queues a supplier that builds the entity entry under
 * "hallowcraft:skulltrumpet" with id ENTITYID. init adds the mob to the spawn list of the biome
 * found by name, and the client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelDootDoot. EntityCustom sets up its AI tasks, sounds, damage filter and attribute base
 * values. ModelDootDoot places sixteen fixed boxes in its constructor and draws them on every
 * render call.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorSkullTrumpet extends Elementshallowcraft.ModElement {
  /**
   * Passed with the registry name to the entry builder in initElements; the builder pairs the two
   * as this entity's identity.
   */
  public static final int ENTITYID = 3;
  public static final int ENTITYID_RANGED = 4;

  public MCreatorSkullTrumpet(Elementshallowcraft instance) {
    super(instance, 14);
  }

  @Override
  public void initElements() {
    // The lambda defers building until the element system reads the list. tracker(64, 1, true)
    // gives a tracking range of 64 blocks, an update every tick and velocity updates. The two egg
    // ints are the spawn egg's primary and secondary colours, written as signed packed ARGB
    // values.
    elements.entities.add(
            () ->
                EntityEntryBuilder.create()
                    .entity(MCreatorSkullTrumpet.EntityCustom.class)
                    .id(new ResourceLocation("hallowcraft", "skulltrumpet"), ENTITYID)
                    .name("skulltrumpet")
                    .tracker(64, 1, true)
                    .egg(-10066330, -3355648)
                    .build());
  }

  @Override
  public void init(FMLInitializationEvent event) {
    // The array has one entry, looked up by name in the biome registry, so the mob is added only
    // to that biome's spawn list.
    Biome[] mobBiomes = {
      Biome.field_185377_q.func_82594_a(new ResourceLocation("hallowcraft:hauntedforest"))
    };
    // Spawn weight 10 and group size 1 to 3, in the monster category.
    EntityRegistry.addSpawn(
        EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, mobBiomes);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // Client only, since rendering classes exist only there. The factory gets the render manager
    // and returns an anonymous RenderLiving with a shadow size of 0.5 and ModelDootDoot as its
    // model. The overridden func_110775_a returns the same texture path for every entity.
    RenderingRegistry.registerEntityRenderingHandler(
        EntityCustom.class,
        renderManager ->
            new RenderLiving(renderManager, new MCreatorSkullTrumpet.ModelDootDoot(), 0.5f) {
              protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("hallowcraft:textures/dottt-copy.png");
              }
            });
  }

  /**
   * Hostile mob whose behaviour is set in the constructor and in the overridden hooks below.
   * Damage from the two filtered sources is dropped before the superclass sees it.
   */
  public static class EntityCustom extends EntityMob {
    public EntityCustom(World world) {
      super(world);
      func_70105_a(0.6f, 1.8f);
      field_70728_aV = 30;
      field_70178_ae = true;
      func_94061_f(false);
      // Each task is added with a priority number, and lower numbers are considered first. The two
      // target-choosing tasks go into field_70715_bh at 1 and 2, so retaliation against an
      // attacker outranks seeking out a player.
      this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
      // Looks for EntityPlayer targets, with both boolean flags set to true.
      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
      // Movement and action tasks go into field_70714_bg at 3 to 6, with melee attack ahead of
      // wandering, idle looking and swimming. The melee task moves at a speed multiplier of 1.2.
      this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
      this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
      this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
    }

    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }

    /**
     * Builds a one-item stack of Items.field_151103_aS only to read its item back, so the returned
     * Item is that entry itself.
     */
    protected Item func_146068_u() {
      return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
    }

    /**
     * Looked up by name in the sound registry under the mod's namespace, so the sound must be
     * registered with exactly this name, space included.
     */
    public SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(
              new ResourceLocation("hallowcraft:Skull Trumpet"));
    }

    /**
     * Reuses the vanilla skeleton sound names, looked up through the same registry.
     */
    public SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
    }

    public SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
    }

    protected float func_70599_aP() {
      return 1.0F;
    }

    // Immune to fall and drowning damage
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
      // Compares references against the shared static DamageSource instances. Returning false ends
      // the call before super, so these sources cause no health loss and no hurt reaction. Every
      // other source goes through the normal path.
      if (source == DamageSource.field_76379_h) return false;
      if (source == DamageSource.field_76369_e) return false;
      return super.func_70097_a(source, amount);
    }

    @Override
    protected void func_110147_ax() {
      // The superclass call must come first, because it registers the attributes that are then
      // looked up. Each lookup is null-checked before its base value is set to 0.0, 0.3, 30.0 or
      // 5.0. An attribute that is missing is left unset instead of throwing.
      super.func_110147_ax();
      if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
      if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
      if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
    }

    protected void dropRareDrop(int chance) {
      this.func_145779_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), 1);
    }
  }

  /**
   * Sixteen boxes, all with their pivot at the origin, so each rotation turns its box about the
   * model origin. Every box gets a yaw between -0.9075712 and -0.9599311 radians, which turns the
   * whole figure the same way. Small pitch differences tilt the individual pieces.
   */
  public static class ModelDootDoot extends ModelBase {
    ModelRenderer Head;
    ModelRenderer Jaw;
    ModelRenderer Trumpet1;
    ModelRenderer Trumpet12;
    ModelRenderer Trumpet13;
    ModelRenderer Trumpet;
    ModelRenderer BottomTrumpet;
    ModelRenderer BottomTrumpet2;
    ModelRenderer BottomTrumpet3;
    ModelRenderer BottomTrumpet4;
    ModelRenderer BottomTrumpet5;
    ModelRenderer BottomHand;
    ModelRenderer MiddleHand;
    ModelRenderer Finger1;
    ModelRenderer Finger2;
    ModelRenderer Finger3;

    public ModelDootDoot() {
      // These match the 64 by 32 passed to func_78787_b on each part, which is the grid the
      // texture offsets below index into.
      field_78090_t = 64;
      field_78089_u = 32;

      // The texture offset (0, 0) and the box of 8 by 6 by 8 use a strip 2*(8+8) = 32 pixels wide.
      // Jaw starts at u = 32, and 32 + 32 = 64 reaches the texture edge.
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-5.0F, 16.0F, 0.0F, 8, 6, 8);
      Head.func_78793_a(0.0F, 0.0F, 0.0F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotationAngle(Head, 0.0F, -0.9250245F, 0.0F);

      Jaw = new ModelRenderer(this, 32, 0);
      Jaw.func_78789_a(-5.0F, 22.5F, -3.1F, 8, 2, 8);
      Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
      Jaw.func_78787_b(64, 32);
      Jaw.field_78809_i = true;
      // Same yaw as Head, with an extra pitch of 0.1396263 radians, about 8 degrees.
      setRotationAngle(Jaw, 0.1396263F, -0.9250245F, 0.0F);

      // The box of 1 by 1 by 9 at offset (44, 10) uses 2*(1+9) = 20 pixels of width, so it ends
      // exactly at u = 64.
      Trumpet1 = new ModelRenderer(this, 44, 10);
      Trumpet1.func_78789_a(-1.5F, 20.3F, 0.5F, 1, 1, 9);
      Trumpet1.func_78793_a(0.0F, 0.0F, 0.0F);
      Trumpet1.func_78787_b(64, 32);
      Trumpet1.field_78809_i = true;
      // The yaw here is -0.9075712, slightly different from Head's -0.9250245, so this tube sits a
      // little off the head's facing.
      setRotationAngle(Trumpet1, -0.3839724F, -0.9075712F, 0.0F);

      Trumpet12 = new ModelRenderer(this, 38, 10);
      Trumpet12.func_78789_a(-2.0F, 19.7F, 0.0F, 2, 2, 1);
      Trumpet12.func_78793_a(0.0F, 0.0F, 0.0F);
      Trumpet12.func_78787_b(64, 32);
      Trumpet12.field_78809_i = true;
      setRotationAngle(Trumpet12, -0.4014257F, -0.9250245F, 0.0F);

      Trumpet13 = new ModelRenderer(this, 36, 13);
      Trumpet13.func_78789_a(-2.5F, 19.3F, -1.0F, 3, 3, 1);
      Trumpet13.func_78793_a(0.0F, 0.0F, 0.0F);
      Trumpet13.func_78787_b(64, 32);
      Trumpet13.field_78809_i = true;
      setRotationAngle(Trumpet13, -0.4014257F, -0.9250245F, 0.0F);

      Trumpet = new ModelRenderer(this, 32, 17);
      Trumpet.func_78789_a(-3.5F, 18.3F, -2.0F, 5, 5, 1);
      Trumpet.func_78793_a(0.0F, 0.0F, 0.0F);
      Trumpet.func_78787_b(64, 32);
      Trumpet.field_78809_i = true;
      setRotationAngle(Trumpet, -0.4014257F, -0.9250245F, 0.0F);

      BottomTrumpet = new ModelRenderer(this, 28, 23);
      BottomTrumpet.func_78789_a(-1.5F, 22.1F, -2.7F, 1, 1, 7);
      BottomTrumpet.func_78793_a(0.0F, 0.0F, 0.0F);
      BottomTrumpet.func_78787_b(64, 32);
      BottomTrumpet.field_78809_i = true;
      setRotationAngle(BottomTrumpet, -0.1570796F, -0.9424778F, 0.0F);

      BottomTrumpet2 = new ModelRenderer(this, 45, 25);
      BottomTrumpet2.func_78789_a(-1.5F, 23.5F, -4.1F, 1, 1, 5);
      BottomTrumpet2.func_78793_a(0.0F, 0.0F, 0.0F);
      BottomTrumpet2.func_78787_b(64, 32);
      BottomTrumpet2.field_78809_i = true;
      setRotationAngle(BottomTrumpet2, -0.0959931F, -0.9564404F, 0.0F);

      // BottomTrumpet3, 4 and 5 share the offset (0, 23), so all three show the same texture
      // patch. Finger1, 2 and 3 likewise share (0, 27).
      BottomTrumpet3 = new ModelRenderer(this, 0, 23);
      BottomTrumpet3.func_78789_a(-1.5F, 22.2F, -0.1F, 1, 2, 1);
      BottomTrumpet3.func_78793_a(0.0F, 0.0F, 0.0F);
      BottomTrumpet3.func_78787_b(64, 32);
      BottomTrumpet3.field_78809_i = true;
      setRotationAngle(BottomTrumpet3, -0.0785398F, -0.9424778F, 0.0F);

      BottomTrumpet4 = new ModelRenderer(this, 0, 23);
      BottomTrumpet4.func_78789_a(-1.5F, 22.3F, -2.1F, 1, 2, 1);
      BottomTrumpet4.func_78793_a(0.0F, 0.0F, 0.0F);
      BottomTrumpet4.func_78787_b(64, 32);
      BottomTrumpet4.field_78809_i = true;
      setRotationAngle(BottomTrumpet4, -0.0959931F, -0.9424778F, 0.0F);

      BottomTrumpet5 = new ModelRenderer(this, 0, 23);
      BottomTrumpet5.func_78789_a(-1.5F, 22.3F, -4.3F, 1, 2, 1);
      BottomTrumpet5.func_78793_a(0.0F, 0.0F, 0.0F);
      BottomTrumpet5.func_78787_b(64, 32);
      BottomTrumpet5.field_78809_i = true;
      setRotationAngle(BottomTrumpet5, -0.0959931F, -0.9424778F, 0.0F);

      BottomHand = new ModelRenderer(this, 14, 28);
      BottomHand.func_78789_a(-2.5F, 23.3F, -6.3F, 1, 1, 3);
      BottomHand.func_78793_a(0.0F, 0.0F, 0.0F);
      BottomHand.func_78787_b(64, 32);
      BottomHand.field_78809_i = true;
      setRotationAngle(BottomHand, 0.0436332F, -0.9599311F, 0.0F);

      MiddleHand = new ModelRenderer(this, 12, 19);
      MiddleHand.func_78789_a(-2.5F, 20.3F, -7.3F, 1, 3, 5);
      MiddleHand.func_78793_a(0.0F, 0.0F, 0.0F);
      MiddleHand.func_78787_b(64, 32);
      MiddleHand.field_78809_i = true;
      setRotationAngle(MiddleHand, 0.0436332F, -0.9599311F, 0.0F);

      Finger1 = new ModelRenderer(this, 0, 27);
      Finger1.func_78789_a(-2.5F, 16.3F, -3.3F, 1, 4, 1);
      Finger1.func_78793_a(0.0F, 0.0F, 0.0F);
      Finger1.func_78787_b(64, 32);
      Finger1.field_78809_i = true;
      setRotationAngle(Finger1, 0.0436332F, -0.9599311F, 0.0F);

      Finger2 = new ModelRenderer(this, 0, 27);
      Finger2.func_78789_a(-2.5F, 16.3F, -5.3F, 1, 4, 1);
      Finger2.func_78793_a(0.0F, 0.0F, 0.0F);
      Finger2.func_78787_b(64, 32);
      Finger2.field_78809_i = true;
      setRotationAngle(Finger2, 0.0436332F, -0.9599311F, 0.0F);

      Finger3 = new ModelRenderer(this, 0, 27);
      Finger3.func_78789_a(-2.5F, 16.3F, -7.3F, 1, 4, 1);
      Finger3.func_78793_a(0.0F, 0.0F, 0.0F);
      Finger3.func_78787_b(64, 32);
      Finger3.field_78809_i = true;
      setRotationAngle(Finger3, 0.0436332F, -0.9599311F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      // Each part is drawn with the scale f5 in a fixed order. Nothing is parented, so a part
      // added in the constructor must also get its own render call here, or it stays invisible.
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Head.func_78785_a(f5);
      Jaw.func_78785_a(f5);
      Trumpet1.func_78785_a(f5);
      Trumpet12.func_78785_a(f5);
      Trumpet13.func_78785_a(f5);
      Trumpet.func_78785_a(f5);
      BottomTrumpet.func_78785_a(f5);
      BottomTrumpet2.func_78785_a(f5);
      BottomTrumpet3.func_78785_a(f5);
      BottomTrumpet4.func_78785_a(f5);
      BottomTrumpet5.func_78785_a(f5);
      BottomHand.func_78785_a(f5);
      MiddleHand.func_78785_a(f5);
      Finger1.func_78785_a(f5);
      Finger2.func_78785_a(f5);
      Finger3.func_78785_a(f5);
    }

    /**
     * Writes the three rotation fields directly. It is called only from the constructor, so the
     * angles stay fixed after construction.
     */
    private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(
        float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
        Entity entity) {
      // Only delegates to the superclass, so no part is animated and the constructor's angles hold
      // every frame.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
  }
}
