// Stand-in for Forge 1.12.2's IForgeRegistry: not Forge, only what the mod and a run call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();
}
