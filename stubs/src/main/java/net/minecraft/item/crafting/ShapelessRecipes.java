// Stand-in for Minecraft 1.12.2's ShapelessRecipes: not the game; ingredients in any slots.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final String field_194138_c;
	private final ItemStack field_77580_a;
	public final List<Ingredient> field_77579_b;

	/**
	 * Minecraft takes a NonNullList here, which refuses nulls; this stub takes any List.
	 */
	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.field_194138_c = group;
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return field_77579_b;
	}

	@Override
	public String func_193358_e() {
		return field_194138_c;
	}
}
