/*
 * Registers a custom block with its ItemBlock, binds the item to an inventory model on the client,
 * and hooks block placement so that a separate procedure runs with the placing entity. On
 * placement, the inherited handling runs first, and then
 * MCreatorCreeperPumpkinBlockIsPlacedBy.executeProcedure receives a map holding that entity. The
 * item supplier and the model step both read the static holder, which Forge fills only after
 * registration.
 */
package net.mcreator.hallowcraft;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshallowcraft.ModElement.Tag
public class MCreatorCreeperPumpkin extends Elementshallowcraft.ModElement {

	@GameRegistry.ObjectHolder("hallowcraft:creeperpumpkin")
	public static final Block block = null;

	public MCreatorCreeperPumpkin(Elementshallowcraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The holder is read when the supplier runs, so this must run after the block is
		// registered or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hallowcraft:creeperpumpkin", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("creeperpumpkin");
			func_149663_c("creeperpumpkin");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
        public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
            super.func_180633_a(world, pos, state, entity, itemstack);
			{
				// Each placement builds a fresh map that carries only the "entity" key, so the
				// procedure can read nothing else from it; the world, position, state and item
				// stack are not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCreeperPumpkinBlockIsPlacedBy.executeProcedure($_dependencies);
			}
        }
	}

}
