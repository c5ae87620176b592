/*
 * Registers as a mod element through Elementshallowcraft and exposes a static procedure entry
 * point that takes a map of named dependencies.
 */
package net.mcreator.hallowcraft;

import java.util.HashMap;

@Elementshallowcraft.ModElement.Tag
public class MCreatorJellyBeanOnFoodRightClicked extends Elementshallowcraft.ModElement {

	public MCreatorJellyBeanOnFoodRightClicked(Elementshallowcraft instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}

}
