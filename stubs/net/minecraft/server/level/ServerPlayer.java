// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Stub-only set; the real ServerPlayer has none.
	 */
	public final Set<BossEvent> bossEvents = new HashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
