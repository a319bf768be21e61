/*
 * Registers a shapeless recipe that gives one mcreator_strippedDarkOakLog for one
 * Blocks.field_150363_s of metadata 1 and one mcreator_strippingTool block, in any slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strippedDarkOakLogRecipe extends futureminecraf.ModElement {

	public mcreator_strippedDarkOakLogRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_strippedDarkOakLog.block, 1);
		 // Metadata 1 on Blocks.field_150363_s keeps this recipe from overlapping
		 // mcreator_strippedAcaiaLogRecipe, which uses metadata 0 of the same block with the same
		 // tool.
		 Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1 ,1) ), Ingredient.func_193369_a(new ItemStack(mcreator_strippingTool.block, 1) )  };
		 GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:strippeddarkoaklogrecipe"), new ResourceLocation("custom"),
		 recStack, recipe);
	}
}
