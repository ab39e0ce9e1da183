// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.entity.ai;

/** The stand-in ticks no AI: a vanilla task never starts by itself; the owner's code may run one. */
public abstract class EntityAIBase {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_75248_a(int mutexBits) {
	}
}
