/*
 * Adds a shapeless recipe at initialization that turns one Blocks.field_150423_aK into one
 * mcreator_uncarvedPumpkin block, registered as futureminecraf:uncarvedpumpkinrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uncarvedPumpkinRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// get the item-instances needed for recipe
		ItemStack recStack = new ItemStack(mcreator_uncarvedPumpkin.block, 1);

		// With one ingredient and no shape, the block can go in any single crafting slot, and each
		// craft uses one block to make one.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150423_aK, 1) }) };

		// add recipe
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:uncarvedpumpkinrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
