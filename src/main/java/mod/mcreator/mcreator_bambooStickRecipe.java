/*
 * Registers a shapeless recipe that turns two bambooItem stacks, in any grid slots, into one
 * Items.field_151055_y, named futureminecraf:bamboostickrecipe in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bambooStickRecipe extends futureminecraf.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, 1);
		// A single bambooItem matches the one-ingredient recipe in mcreator_betterBamboo instead,
		// because this array requires two.
		Ingredient[] recipe = {
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bambooItem.block, 1) })),
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bambooItem.block, 1) }))

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:bamboostickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
