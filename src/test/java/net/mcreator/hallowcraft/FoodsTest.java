package net.mcreator.hallowcraft;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class FoodsTest {

	private final World world = Loaded.world();
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	public void butterscotchFeedsAndSpeedsUpItsEater() {
		assertEquals(40, MCreatorButterScotch.block.func_77626_a(new ItemStack(MCreatorButterScotch.block, 1)));
		eat(MCreatorButterScotch.block, 2);
		assertEffect(MobEffects.field_76424_c, 200);
	}

	@Test
	public void caramelAppleFeedsAndHealsItsEater() {
		eat(MCreatorCarmelApple.block, 5);
		assertEffect(MobEffects.field_76428_l, 100);
	}

	@Test
	public void jellyBeansAndCandyCornFeedAndAreWhatTrickOrTreatersDrop() {
		eat(MCreatorJellyBean.block, 1);
		eat(MCreatorCandyCorn.block, 2);
		assertSame(MCreatorJellyBean.block, new MCreatorTrickOrTreater.EntityCustom(world).func_146068_u());
		assertSame(MCreatorCandyCorn.block, new MCreatorTrickOrTreater2.EntityCustom(world).func_146068_u());
	}

	@Test
	public void rightClickingAJellyBeanStartsEatingTheStackInHand() {
		ItemStack stack = new ItemStack(MCreatorJellyBean.block, 3);
		player.heldItems.put(EnumHand.OFF_HAND, stack);
		ActionResult<ItemStack> result = MCreatorJellyBean.block.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertSame(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
	}

	private void eat(Item food, int hunger) {
		ItemStack stack = new ItemStack(food, 2);
		assertSame(EnumAction.EAT, food.func_77661_b(stack));
		assertSame(CreativeTabs.field_78039_h, food.creativeTab);
		assertEquals(64, food.maxStackSize);
		player.foodLevel = 10;
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(10 + hunger, player.foodLevel);
		assertEquals(1, stack.count);
	}

	private void assertEffect(Potion potion, int duration) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}
}
