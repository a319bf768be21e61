/*
 * Registers a shapeless recipe combining one Blocks.field_150354_m and one Blocks.field_150340_R
 * into one mcreator_oldGoldBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldGoldBlockRecipe extends futureminecraf.ModElement {

	public mcreator_oldGoldBlockRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oldGoldBlock.block, 1);
		// Worked: one craft spends one of each input and yields one block; undoing it through
		// mcreator_oldGoldBackRecipe returns just the Blocks.field_150340_R.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf", "oldgoldblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
