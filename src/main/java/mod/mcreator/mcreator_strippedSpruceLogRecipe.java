/*
 * Adds a shapeless recipe at initialization: Blocks.field_150364_r with metadata 1, together with
 * the mcreator_strippingTool item, crafts one mcreator_strippedSpruceLog block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strippedSpruceLogRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// get the item-instances needed for recipe
		ItemStack recStack = new ItemStack(mcreator_strippedSpruceLog.block, 1);

		// Because the recipe is shapeless, the two ingredients can go in any slots. The third
		// ItemStack argument, 1, is the metadata, so only that variant of Blocks.field_150364_r
		// fits.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_strippingTool.block, 1) }) };

		// add recipe
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:strippedsprucelogrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
