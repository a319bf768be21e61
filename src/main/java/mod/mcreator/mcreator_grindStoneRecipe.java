/*
 * Registers a shaped recipe for one mcreator_grindStone in a 3x2 pattern. Items.field_151055_y
 * goes in both top corners with an mcreator_stoneSlab between them, and a Blocks.field_150344_f
 * goes below each corner.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grindStoneRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grindStone.block, 1);
		// The pattern has two rows, so it fits either the top or the bottom two rows of the grid.
		// There is no key '4' because the middle of the second row is a space and must stay empty.
		Object[] recipe = new Object[] { "012", "3 5", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stoneSlab.block, 1)}), '2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '3',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:grindstonerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
