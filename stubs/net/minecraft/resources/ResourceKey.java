// Stand-in for Minecraft 1.20.1 / Forge 47 (not rebuilt here): only what the mod calls.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.registryName.equals(registryName) && key.location.equals(location);
	}

	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}

	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
