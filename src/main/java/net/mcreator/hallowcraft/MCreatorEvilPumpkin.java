/*
 * Registers a custom block with its ItemBlock, then binds the item to the hallowcraft:evilpumpkin
 * inventory model on the client. Its block settings match those of the evilpumpkinlight element
 * except for the name and the values passed to func_149715_a and func_149713_g: 0.0F and 255 here,
 * 1.0F and 0 there.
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
public class MCreatorEvilPumpkin extends Elementshallowcraft.ModElement {

	@GameRegistry.ObjectHolder("hallowcraft:evilpumpkin")
	public static final Block block = null;

	public MCreatorEvilPumpkin(Elementshallowcraft instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The holder is read only when this supplier runs; if that happens before the block is
		// registered, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hallowcraft:evilpumpkin", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("evilpumpkin");
			func_149663_c("evilpumpkin");
			func_149672_a(SoundType.field_185848_a);
			// The Forge harvest rule names an axe of level 1 or higher as the tool for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
