/*
 * Registers one shaped crafting recipe during FML initialization, in which a single row of three
 * mcreator_oldBrick blocks crafts four Blocks.field_150333_U at metadata 4.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brickSlabRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150333_U, 4, 4);
		// The pattern "012" is one row three wide, so it can sit in any row of the crafting grid.
		// All three keys map to the same ingredient, so it behaves exactly like "000".
		Object[] recipe = new Object[]{"012", '0', Ingredient.func_193369_a(new ItemStack(mcreator_oldBrick.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_oldBrick.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_oldBrick.block, 1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:brickslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
