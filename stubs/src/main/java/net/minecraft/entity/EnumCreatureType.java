// Host stand-in (Minecraft 1.12.2): spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
