package net.mcreator.hallowcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementshallowcraft.ModElement.Tag
public class MCreatorButterScotchFoodEaten extends Elementshallowcraft.ModElement {

	public MCreatorButterScotchFoodEaten(Elementshallowcraft instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 0));
	}

}
