/*
 * Registers a block named "stevepumpkin" with its ItemBlock, and binds the item's inventory model
 * on the client. The item supplier reads the static block field, which Forge's ObjectHolder
 * injection fills after block registration. The block must therefore exist before that supplier
 * runs. The settings match MCreatorSteveOlanturn's, except that func_149715_a gets 0f and
 * func_149713_g gets 255.
 */
package net.mcreator.hallowcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshallowcraft.ModElement.Tag
public class MCreatorStevePumpkin extends Elementshallowcraft.ModElement {
  /**
   * Final and null in source, then filled by reflection with the block registered as
   * "hallowcraft:stevepumpkin".
   */
  @GameRegistry.ObjectHolder("hallowcraft:stevepumpkin")
  public static final Block block = null;

  public MCreatorStevePumpkin(Elementshallowcraft instance) {
    super(instance, 7);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new MCreatorStevePumpkin.BlockCustom());
    // The item takes the block's registry name, so the item and the block share a single key.
    elements.items.add(
            () ->
                new ItemBlock(block).setRegistryName(block.getRegistryName())
    );
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Metadata 0 of the item maps to the "inventory" variant of the stevepumpkin model.
    ModelLoader.setCustomModelResourceLocation(
            Item.func_150898_a(block),
        0,
        new ModelResourceLocation("hallowcraft:stevepumpkin", "inventory"));
  }

  public static class BlockCustom extends Block {
    public BlockCustom() {
      super(Material.field_151575_d);
      setRegistryName("stevepumpkin");
      func_149663_c("stevepumpkin");
      func_149672_a(SoundType.field_185848_a);
      setHarvestLevel("axe", 1);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0f);
      func_149713_g(255);
      func_149647_a(CreativeTabs.field_78030_b);
    }

  }
}
