// Stands in for Forge's registry that a registry event hands out to fill.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
