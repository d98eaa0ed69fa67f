// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
