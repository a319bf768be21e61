/*
 * Registers a shaped recipe that gives six mcreator_graniteSlab from a row of three
 * Blocks.field_150348_b with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_graniteSlabRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_graniteSlab.block, 6);
		// Metadata 1 in each stack limits the ingredient to that variant, so the same block with
		// metadata 0 does not match. Because the pattern is one row high, any of the three grid
		// rows works.
		Object[] recipe = new Object[] { "012", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 1)}), '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 1)}), '2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:graniteslabrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
