/*
 * Registers at initialization a shaped recipe for one mcreator_campfire block, using a full
 * three-by-three pattern with seven filled slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_campfireRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_campfire.block, 1);
		// The pattern is a full 3x3, so it only fits the whole crafting-table grid, and the spaces
		// in " 1 " mark slots that must stay empty. Items.field_151055_y fills the top centre and
		// both middle-row sides, Items.field_151044_h at metadata 1 fills the centre, and
		// Blocks.field_150364_r fills the bottom row.
		Object[] recipe = new Object[]{" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)),};
		// Recipes registered with the same group string, here "custom", are shown together in the
		// recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:campfirerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
