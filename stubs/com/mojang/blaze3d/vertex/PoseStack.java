// Stand-in for Minecraft 1.20.1 / Forge 47.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
