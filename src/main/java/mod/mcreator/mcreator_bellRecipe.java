/*
 * Registers a two-row shaped recipe that yields one mcreator_bell block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bellRecipe extends futureminecraf.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bell.block, 1);
		// The pattern 012 over 345 puts Blocks.field_150364_r in the four corners 0, 2, 3 and 5,
		// Items.field_151055_y top centre and Blocks.field_150340_R bottom centre; that item is
		// also the output of mcreator_bambooStickRecipe, so bamboo can supply it.
		Object[] recipe = { "012", "345", '0',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1) })), '1',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })), '2',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1) })), '3',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1) })), '4',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, 1) })), '5',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1) })) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:bellrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
