/*
 * Registers a shaped recipe for one mcreator_smoker. The pattern array lists the row strings
 * first, then the character and Ingredient pairs that addShapedRecipe reads as keys.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smokerRecipe extends futureminecraf.ModElement {

	public mcreator_smokerRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_smoker.block, 1);
		 // The rows form a plus: Blocks.field_150460_al on centre key 4 and Blocks.field_150364_r
		 // on edge keys 1, 3, 5 and 7, with the corners blank. Because it is a full 3x3 pattern,
		 // it has only one placement in the grid.
		 Object[] recipe = new Object[]{ " 1 ", "345", " 7 ",'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1) ),'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1) ),'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, 1) ),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1) ),'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1) ) };
		 GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:smokerrecipe"), new ResourceLocation("custom"), recStack,
		 recipe);
	}
}
