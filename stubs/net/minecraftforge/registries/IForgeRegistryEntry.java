// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	abstract class Impl<T> {
		private String registryName;

		public final T setRegistryName(String name) {
			// No mod-id prefix added, unlike Forge.
			registryName = name;
			return (T) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
