// Host stand-in (Minecraft 1.12.2): creature kinds.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
