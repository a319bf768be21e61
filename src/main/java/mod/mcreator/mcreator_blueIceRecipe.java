/*
 * Registers a shaped recipe that compresses nine Blocks.field_150403_cj into one mcreator_blueIce
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueIceRecipe extends futureminecraf.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueIce.block, 1);
		// All nine keys map to the same single-item Ingredient, so every slot of the 3x3 grid must
		// hold Blocks.field_150403_cj; if any slot is empty or holds something else the pattern
		// does not match, and each craft uses nine inputs for one output.
		Object[] recipe = { "012", "345", "678", '0',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) })), '1',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) })), '2',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) })), '3',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) })), '4',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) })), '5',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) })), '6',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) })), '7',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) })), '8',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) })) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:blueicerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
