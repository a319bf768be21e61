/*
 * Registers a shaped recipe turning four mcreator_strippedJungleLogRecipe.block blocks into three
 * mcreator_strippedJungleWood.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strippedJungleWoodRecipe extends futureminecraf.ModElement {

	public mcreator_strippedJungleWoodRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_strippedJungleWood.block, 3);
		 // The 2x2 pattern "01","23" puts the same block on every key, so any 2x2 square of the
		 // 3x3 grid, or the inventory grid, works. The ingredient is the block produced by
		 // mcreator_strippedJungleLoRecipe.
		 Object[] recipe = new Object[]{ "01", "23",'0', Ingredient.func_193369_a(new ItemStack(mcreator_strippedJungleLogRecipe.block, 1) ),'1', Ingredient.func_193369_a(new ItemStack(mcreator_strippedJungleLogRecipe.block, 1) ),'2', Ingredient.func_193369_a(new ItemStack(mcreator_strippedJungleLogRecipe.block, 1) ),'3', Ingredient.func_193369_a(new ItemStack(mcreator_strippedJungleLogRecipe.block, 1) ) };
		 GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:strippedjunglewoodrecipe"), new ResourceLocation("custom"),
		 recStack, recipe);
	}
}
