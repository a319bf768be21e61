/*
 * Registers a shapeless recipe turning one mcreator_oldGoldBlock.block into one
 * Blocks.field_150340_R.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldGoldBackRecipe extends futureminecraf.ModElement {

	public mcreator_oldGoldBackRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// As with the diamond pair, only Blocks.field_150340_R comes back; the
		// Blocks.field_150354_m used up by mcreator_oldGoldBlockRecipe is lost.
		ItemStack recStack = new ItemStack(Blocks.field_150340_R, 1);
		Ingredient[] recipe = new Ingredient[]
				{Ingredient.func_193369_a(new ItemStack(mcreator_oldGoldBlock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf", "oldgoldbackrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
