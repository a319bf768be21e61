/*
 * Registers a shaped recipe for one vanilla Blocks.field_150460_al, made from eight
 * mcreator_oldCobblestone around an empty centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furnaceRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150460_al, 1);
		// The layout is the same as mcreator_dropperRecipe except that slot '7' takes cobblestone
		// here. The two recipes differ only in the bottom centre, so that slot alone decides which
		// one a grid matches. The space keeps the centre empty.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}), '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}), '2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}), '3',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}), '5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}), '6',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}), '7',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}), '8',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}) };
		// Registered as futureminecraf:furnacerecipe. The output count is 1, so each craft uses up
		// all eight cobblestone for a single block.
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:furnacerecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
