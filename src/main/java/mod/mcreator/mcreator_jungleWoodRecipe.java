/*
 * Registers a shaped recipe that gives three mcreator_jungleWood from four Blocks.field_150364_r
 * with metadata 3, arranged in a 2x2 square.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jungleWoodRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jungleWood.block, 3);
		// A 2x2 pattern fits any of the four 2x2 positions in the 3x3 grid, and the player's 2x2
		// inventory grid as well. All four cells need metadata 3, so mixing variants fails. Four
		// blocks in give three out.
		Object[] recipe = new Object[] { "01", "23", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1, 3)}), '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1, 3)}), '2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1, 3)}), '3',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1, 3)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:junglewoodrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
