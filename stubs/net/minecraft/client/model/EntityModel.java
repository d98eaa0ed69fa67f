// Stand-in for Minecraft 1.20.1 / Forge 47 (not rebuilt here): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
