// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion field_188420_b;
	private final int field_76460_b;

	/**
	 * Amplifier ignored, unlike Minecraft.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		field_188420_b = potionIn;
		field_76460_b = durationIn;
	}

	public int func_76459_b() {
		return field_76460_b;
	}
}
