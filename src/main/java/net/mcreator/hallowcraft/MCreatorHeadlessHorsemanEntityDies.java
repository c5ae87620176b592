package net.mcreator.hallowcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

@Elementshallowcraft.ModElement.Tag
public class MCreatorHeadlessHorsemanEntityDies extends Elementshallowcraft.ModElement {

	public MCreatorHeadlessHorsemanEntityDies(Elementshallowcraft instance) {
		super(instance, 25);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		Entity entity = (Entity) $_dependencies.get("entity");
		entity.func_184185_a(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder")), 1, 1);
	}

}
