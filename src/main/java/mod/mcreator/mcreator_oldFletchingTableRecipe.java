/*
 * Registers a shapeless recipe combining Items.field_151032_g, Blocks.field_150376_bx and
 * Blocks.field_150462_ai into one mcreator_oldFletchingTable.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldFletchingTableRecipe extends futureminecraf.ModElement {

	public mcreator_oldFletchingTableRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oldFletchingTable.block, 1);
		// All three must be present, one each, in any slots with the rest empty; three ingredients
		// still fit a two-by-two grid, because a shapeless recipe needs only enough slots, not a
		// shape.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf", "oldfletchingtablerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
