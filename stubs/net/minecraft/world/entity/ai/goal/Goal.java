// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		// Abstract in Minecraft.
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
