// Host stand-in (Minecraft 1.12.2): a potion kind.
package net.minecraft.potion;

public class Potion {
}
