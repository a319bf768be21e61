// Stand-in for Forge 1.12.2's GameRegistry: not Forge. It reads a shaped pattern into its slots,
// keeps the recipes in ForgeRegistries.RECIPES and the smelting in FurnaceRecipes, and asks the
// fuel handlers for a burn time. It matches no crafting grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {

	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** The pattern rows come first, then each symbol with its ingredient; a blank is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (params[index] instanceof String) {
			rows.add((String) params[index++]);
		}
		Map<Character, Ingredient> key = new HashMap<>();
		for (; index < params.length; index += 2) {
			// Each key value must be an Ingredient here; Forge also takes items, blocks, stacks
			// and ore names.
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		}
		Set<Character> unused = new HashSet<>(key.keySet());
		List<Ingredient> slots = new ArrayList<>();
		for (String row : rows) {
			for (char symbol : row.toCharArray()) {
				Ingredient ingredient = symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol);
				if (ingredient == null) {
					throw new IllegalArgumentException(name + ": the pattern's symbol '" + symbol + "' has no key");
				}
				slots.add(ingredient);
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty()) {
			throw new IllegalArgumentException(name + ": the keys " + unused + " are not in the pattern");
		}
		// A null group throws here; Forge treats it as an empty group.
		ForgeRegistries.RECIPES.register(
				new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(), slots, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		ForgeRegistries.RECIPES.register(
				new ShapelessRecipes(group.toString(), output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a registered handler gives, 0 for no fuel. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
