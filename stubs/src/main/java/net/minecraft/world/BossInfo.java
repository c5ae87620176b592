// Host stand-in (Minecraft 1.12.2): a boss bar's look and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/**
	 * Vanilla has more colors; this stub offers only purple.
	 */
	public enum Color {
		PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
