/*
 * Registers a shapeless recipe that converts a single bambooItem into one mcreator_bamboo2 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_betterBamboo extends futureminecraf.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bamboo2.block, 1);
		// With only one ingredient, a grid holding exactly one bambooItem matches here, while two
		// of them match the stick recipe in mcreator_bambooStickRecipe.
		Ingredient[] recipe = {
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bambooItem.block, 1) })) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:betterbamboo"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
