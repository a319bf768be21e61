/*
 * Registers a shapeless recipe at initialization that turns three different ingredients into two
 * mcreator_bubbleCoral blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bubbleCoralRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bubbleCoral.block, 2);
		// Because the recipe is shapeless, the three ingredients may sit in any slots, but each
		// must be present once and nothing else may be in the grid. The Items.field_151100_aR
		// entry matches only metadata 13.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 13)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:bubblecoralrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
