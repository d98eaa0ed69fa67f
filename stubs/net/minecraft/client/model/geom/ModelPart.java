// Stand-in for Minecraft 1.20.1 / Forge 47 (not rebuilt here): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelPart {
	public final LayerDefinition definition;

	public ModelPart(LayerDefinition definition) {
		this.definition = definition;
	}
}
