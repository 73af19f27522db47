// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String fluidName;
	private boolean isGaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
	}

	/**
	 * Ignored here, as are density and viscosity; Forge stores them.
	 */
	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public boolean isGaseous() {
		return isGaseous;
	}
}
