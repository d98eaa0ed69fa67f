// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Goals are discarded.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
