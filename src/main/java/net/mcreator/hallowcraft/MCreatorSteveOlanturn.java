/*
 * Registers a block named "steveolanturn" with its ItemBlock, and binds the item's inventory model
 * on the client. The item supplier reads the static block field, which Forge's ObjectHolder
 * injection fills once the block is registered. That supplier therefore needs the block registered
 * first, or block.getRegistryName() fails on null. The block's settings differ from
 * MCreatorStevePumpkin's only in the values passed to func_149715_a and func_149713_g.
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
public class MCreatorSteveOlanturn extends Elementshallowcraft.ModElement {
  /**
   * Declared final and null, then filled by reflection with the block registered under this name.
   */
  @GameRegistry.ObjectHolder("hallowcraft:steveolanturn")
  public static final Block block = null;

  public MCreatorSteveOlanturn(Elementshallowcraft instance) {
    super(instance, 8);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new MCreatorSteveOlanturn.BlockCustom());
    // The item reuses the block's registry name, so both are keyed as "hallowcraft:steveolanturn".
    elements.items.add(
            () ->
                new ItemBlock(block).setRegistryName(block.getRegistryName())
    );
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Maps metadata 0 of the block's item to the "inventory" variant of the model with the same
    // name.
    ModelLoader.setCustomModelResourceLocation(
            Item.func_150898_a(block),
        0,
        new ModelResourceLocation("hallowcraft:steveolanturn", "inventory"));
  }
  public static class BlockCustom extends Block {
    public BlockCustom() {
      super(Material.field_151575_d);
      setRegistryName("steveolanturn");
      func_149663_c("steveolanturn");
      func_149672_a(SoundType.field_185848_a);
      setHarvestLevel("axe", 1);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(1f);
      func_149713_g(0);
      func_149647_a(CreativeTabs.field_78030_b);
    }

  }
}
