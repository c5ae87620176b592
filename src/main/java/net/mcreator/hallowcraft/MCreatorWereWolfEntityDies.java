package net.mcreator.hallowcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

@Elementshallowcraft.ModElement.Tag
public class MCreatorWereWolfEntityDies extends Elementshallowcraft.ModElement {

	public MCreatorWereWolfEntityDies(Elementshallowcraft instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		Entity entity = (Entity) $_dependencies.get("entity");
		entity.func_184185_a(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.howl")), 1, 1);
	}

}
