// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * registryName is dropped; the real key keeps both names.
	 */
	public ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
