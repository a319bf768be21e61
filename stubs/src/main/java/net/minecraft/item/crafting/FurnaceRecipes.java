// Stand-in for Minecraft 1.12.2's FurnaceRecipes: not the game; it holds only what is added.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return find(field_77604_b, input, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack output) {
		return find(field_77605_c, output, 0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V none) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet()) {
			// Minecraft lets a stored wildcard damage of 32767 match any damage; this stub needs
			// equal damage.
			if (entry.getKey().func_77973_b() == stack.func_77973_b()
					&& entry.getKey().func_77952_i() == stack.func_77952_i()) {
				return entry.getValue();
			}
		}
		return none;
	}
}
