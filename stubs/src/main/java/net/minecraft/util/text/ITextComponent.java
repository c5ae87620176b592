// Host stand-in (Minecraft 1.12.2): text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
}
