/*
 * Registers at initialization a shapeless recipe that turns one mcreator_cornFlower block into two
 * Items.field_151100_aR at metadata 4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cornflowerRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 4);
		// With a single ingredient, the block can go in any slot of either crafting grid, and each
		// craft consumes one block for two items.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_cornFlower.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:cornflowerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
