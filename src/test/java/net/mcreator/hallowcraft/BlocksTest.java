package net.mcreator.hallowcraft;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class BlocksTest {

	private final World world = Loaded.world();

	@Test
	public void pumpkinsAndLanternsAreWoodenBuildingBlocksWithItemForms() {
		List<Block> lights = Arrays.asList(MCreatorEvilPumpkinLight.block, MCreatorSteveOlanturn.block,
				MCreatorCreepOlanturn.block);
		for (Block block : Arrays.asList(MCreatorEvilPumpkin.block, MCreatorStevePumpkin.block,
				MCreatorCreeperPumpkin.block, MCreatorEvilPumpkinLight.block, MCreatorSteveOlanturn.block,
				MCreatorCreepOlanturn.block)) {
			String name = block.getRegistryName().toString();
			assertSame(name, Material.field_151575_d, block.material);
			assertSame(name, SoundType.field_185848_a, block.soundType);
			assertEquals(name, "axe", block.harvestTool);
			assertEquals(name, 1, block.harvestLevel);
			assertEquals(name, 1.0F, block.hardness, 0);
			assertEquals(name, 10.0F, block.resistance, 0);
			assertSame(name, CreativeTabs.field_78030_b, block.creativeTab);
			assertEquals(name, lights.contains(block) ? 1.0F : 0.0F, block.lightLevel, 0);
			assertEquals(name, lights.contains(block) ? 0 : 255, block.lightOpacity);
			assertEquals(name, block != MCreatorCreepOlanturn.block, block.func_149662_c(() -> block));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(name, block, ((ItemBlock) item).block);
			assertSame(name, item, Item.func_150898_a(block));
		}
	}

	@Test
	public void placingACreeperPumpkinHissesAtThePlacer() {
		EntityPlayer placer = new EntityPlayer(world);
		Block block = MCreatorCreeperPumpkin.block;
		block.func_180633_a(world, new BlockPos(0, 64, 0), () -> block, placer, new ItemStack(block, 1));
		Loaded.assertPlayedBy(world, placer, "entity.creeper.primed");
	}
}
