/*
 * Adds a shaped crafting recipe at initialization: four mcreator_strippedSpruceLog blocks in a
 * two-by-two square craft three mcreator_strippedSpruceWood blocks. It repeats the oak wood
 * recipe's layout with spruce blocks, under its own id, futureminecraf:strippedsprucewoodrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strippedSpruceWoodRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// get the item-instances needed for recipe
		ItemStack recStack = new ItemStack(mcreator_strippedSpruceWood.block, 3);

		// The pattern strings come first and the key/ingredient pairs follow; keys '0' to '3' fill
		// the 2x2 grid from "01" and "23". Each key must have a pair here, and all four ask for
		// one spruce log, so four logs give the stack of three.
		Object[] recipe = new Object[] { "01", "23",

				'0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_strippedSpruceLog.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_strippedSpruceLog.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_strippedSpruceLog.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_strippedSpruceLog.block, 1) }), };

		// add recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:strippedsprucewoodrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
