// Host stand-in (Minecraft 1.12.2): block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
