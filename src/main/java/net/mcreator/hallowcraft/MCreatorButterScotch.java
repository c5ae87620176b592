/*
 * Defines the butterscotch food item and wires it into the mod. initElements queues a supplier
 * that builds ItemFoodCustom, and once the item is registered the holder annotation fills the
 * static block field. On the client, registerModels binds metadata 0 of that item to its inventory
 * model. Eating it applies the normal ItemFood effects first and then passes the eating player to
 * MCreatorButterScotchFoodEaten.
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
public class MCreatorButterScotch extends Elementshallowcraft.ModElement {

	/**
	 * Declared null, but the holder annotation injects the registered item, so registerModels
	 * depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("hallowcraft:butterscotch")
	public static final Item block = null;

	public MCreatorButterScotch(Elementshallowcraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hallowcraft:butterscotch", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger points, saturation modifier 0.3, and not wolf food.
			super(2, 0.3f, false);

			func_77655_b("butterscotch");
			setRegistryName("butterscotch");

			func_77637_a(CreativeTabs.field_78039_h);

			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 40 for every stack, whatever the stack holds.
			return 40;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, so the food effects are already applied when the
			// procedure sees the player under the key "entity".
			super.func_77849_c(itemStack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorButterScotchFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
