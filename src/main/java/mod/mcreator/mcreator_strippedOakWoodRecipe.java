/*
 * Adds a shaped crafting recipe when the initialization event reaches load: four
 * mcreator_strippedOakLog blocks set in a two-by-two square craft a stack of three
 * mcreator_strippedOakWood blocks. The recipe is registered as
 * futureminecraf:strippedoakwoodrecipe in the "custom" group, so this id must stay unique.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strippedOakWoodRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// get the item-instances needed for recipe
		ItemStack recStack = new ItemStack(mcreator_strippedOakWood.block, 3);

		// Rows "01" and "23" make a 2x2 grid, and each key character is then followed by its
		// Ingredient. All four keys map to the same one-block ingredient, so every cell needs one
		// log.
		Object[] recipe = new Object[] { "01", "23",

				'0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_strippedOakLog.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_strippedOakLog.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_strippedOakLog.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_strippedOakLog.block, 1) }), };

		// add recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:strippedoakwoodrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
