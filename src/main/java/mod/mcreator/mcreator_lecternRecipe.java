/*
 * Registers a shaped recipe for one mcreator_lectern from five inputs. Blocks.field_150325_L goes
 * at top centre, Blocks.field_150344_f goes below it and in the bottom centre, and
 * Blocks.field_150376_bx goes in both bottom corners.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lecternRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lectern.block, 1);
		// Spaces blank out the side cells of the first two rows, so keys '0', '2', '3' and '5' are
		// absent. Those four slots must be empty for the pattern to match.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "678", '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1)}), '4',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '6',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, 1)}), '7',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '8',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:lecternrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
