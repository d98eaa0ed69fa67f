// Stand-in for Minecraft 1.20.1 / Forge 47 (not rebuilt here): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract Item m_6859_();

	public abstract FluidType getFluidType();
}
