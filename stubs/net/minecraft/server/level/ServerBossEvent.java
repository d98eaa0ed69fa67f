// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		// Stored on the player here; the real method sends a packet.
		player.bossEvents.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bossEvents.remove(this);
	}
}
