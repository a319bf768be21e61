/*
 * Registers at initialization a shaped recipe that turns six mcreator_oldCobblestone blocks into
 * six Blocks.field_150463_bK.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobbleWallRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150463_bK, 6);
		// Two full rows of three make a 3-wide, 2-high pattern, so it fits either the top two or
		// the bottom two rows of the grid. All six keys map to the same block.
		Object[] recipe = new Object[]{"012", "345", '0', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)),};
		// The group "custom" places this recipe with the other "custom" recipes in the recipe
		// book.
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:cobblewallrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
