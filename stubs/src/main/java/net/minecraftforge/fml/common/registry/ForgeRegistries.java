// Stand-in for Forge 1.12.2's ForgeRegistries: not Forge; each registry keeps its entries by
// registry name, and a registered ItemBlock becomes its block's item.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<IRecipe> RECIPES = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null) {
				throw new NullPointerException("An entry needs a registry name before it is registered");
			}
			// Forge only warns on one object registered twice under its name; here that throws.
			if (entries.putIfAbsent(name, value) != null) {
				throw new IllegalArgumentException("The name " + name + " is registered already");
			}
			if (value instanceof ItemBlock) {
				Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
			}
		}

		@Override
		public V getValue(ResourceLocation name) {
			// Unknown names give null here; Forge's block and item registries give air.
			return entries.get(name);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
