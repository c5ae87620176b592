// Host stand-in (Minecraft 1.12.2): an AI task; unless a task says otherwise, it never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public void func_75248_a(int bits) {
	}

	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}
}
