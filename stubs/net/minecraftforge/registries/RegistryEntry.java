// Stands in for Forge's registry entry: a thing's registry name, domain:path.
package net.minecraftforge.registries;

public class RegistryEntry<T> {
	/** The domain of a name given without one: the id of the mod being loaded. */
	public static String activeDomain = "minecraft";
	private String registryName;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		// Renaming is allowed here, whereas Forge throws once a name is set.
		registryName = name.contains(":") ? name : activeDomain + ":" + name;
		return (T) this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
