/*
 * Registers a custom block in the mod's element list along with an ItemBlock for it, then binds
 * that item to its inventory model on the client. Forge fills the static block field from the
 * registry, and both the item supplier and the model step read that field, so both rely on the
 * block already being registered.
 */
package net.mcreator.hallowcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class MCreatorCreepOlanturn extends Elementshallowcraft.ModElement {

	/**
	 * Forge injects the registered block here; until then the field stays null.
	 */
	@GameRegistry.ObjectHolder("hallowcraft:creepolanturn")
	public static final Block block = null;

	public MCreatorCreepOlanturn(Elementshallowcraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so invoking it before the holder is
		// filled throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hallowcraft:creepolanturn", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("creepolanturn");
			func_149663_c("creepolanturn");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			// The values here and on the next line match the evilpumpkinlight element (1.0F and
			// 0), while creeperpumpkin and evilpumpkin pass 0.0F and 255.
			func_149715_a(1.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
            return false;
        }

	}

}
