// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties ignored, unlike Forge.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
