// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Ignores every argument, unlike the real factory.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
