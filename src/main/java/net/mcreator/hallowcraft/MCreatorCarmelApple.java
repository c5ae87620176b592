/*
 * Defines the caramel apple food item, following the same pattern as the butterscotch item. A
 * supplier queued in initElements builds ItemFoodCustom, the holder annotation fills the static
 * field, and registerModels binds metadata 0 to the inventory model. Eating it applies the
 * ItemFood effects and then runs MCreatorCarmelAppleFoodEaten with the player as "entity".
 */
package net.mcreator.hallowcraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshallowcraft.ModElement.Tag
public class MCreatorCarmelApple extends Elementshallowcraft.ModElement {

	@GameRegistry.ObjectHolder("hallowcraft:carmelapple")
	public static final Item block = null;

	public MCreatorCarmelApple(Elementshallowcraft instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hallowcraft:carmelapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 5 hunger points with the same 0.3 saturation modifier as butterscotch, and not wolf
			// food.
			super(5, 0.3f, false);

			func_77655_b("carmelapple");
			setRegistryName("carmelapple");

			func_77637_a(CreativeTabs.field_78039_h);

			func_77625_d(64);
		}

		/**
		 * Unlike butterscotch, this item does not override func_77626_a, so that value is
		 * inherited from ItemFood.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Effects from the superclass are applied before the procedure is given the player.
			super.func_77849_c(itemStack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCarmelAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
