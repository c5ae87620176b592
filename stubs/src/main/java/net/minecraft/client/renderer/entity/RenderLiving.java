// Host stand-in (Minecraft 1.12.2, client): draws a mob with its model, posed by its limb swing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
		// Age, head yaw and pitch are passed as 0 here; Minecraft derives them from the entity.
		mainModel.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, 0, 0, 0, 0.0625F, entity);
		mainModel.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, 0, 0, 0.0625F);
	}
}
