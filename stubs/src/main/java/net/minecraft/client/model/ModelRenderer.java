// Host stand-in (Minecraft 1.12.2, client): a model part; rendering it marks it and its children drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean drawn;
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * Texture offsets, rotation points and boxes are dropped here; Minecraft's part keeps them.
	 */
	public ModelRenderer(ModelBase model, int texU, int texV) {
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78787_b(int width, int height) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		drawn = true;
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
