/*
 * Registers a shapeless recipe combining one Blocks.field_150354_m and one Blocks.field_150484_ah
 * into one mcreator_oldDiamondBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldDiamondBlockRecipe extends futureminecraf.ModElement {

	public mcreator_oldDiamondBlockRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oldDiamondBlock.block, 1);
		// Both ingredients are consumed, one each, from any two slots, with the rest empty;
		// mcreator_oldDiamondBackRecipe gives back only the Blocks.field_150484_ah.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf", "olddiamondblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
