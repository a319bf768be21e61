/*
 * Registers, at initialization, a shaped recipe for one vanilla Blocks.field_150409_cd. It needs
 * seven mcreator_oldCobblestone around an empty centre and one Items.field_151137_ax in the bottom
 * centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dropperRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150409_cd, 1);
		// The space in the middle row is an empty cell, so there is no key '4' and the centre must
		// stay empty. Keys 0, 1, 2, 3, 5, 6 and 8 take cobblestone, and only '7' takes the other
		// item.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}), '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}), '2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}), '3',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}), '5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}), '6',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}), '7',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '8',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}) };
		// Registered as futureminecraf:dropperrecipe. A second recipe under the same name would
		// collide in the recipe registry.
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:dropperrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
