// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	/**
	 * Case is kept; Minecraft lowercases both parts.
	 */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		field_110626_a = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		field_110625_b = resourceName.substring(colon + 1);
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
