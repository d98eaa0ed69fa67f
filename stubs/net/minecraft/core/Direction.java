// Stand-in for Minecraft 1.20.1 / Forge 47 (not rebuilt here): only what the mod calls.
package net.minecraft.core;

public enum Direction {
	UP
}
