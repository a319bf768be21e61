/*
 * Registers a full 3x3 shaped recipe that produces one mcreator_blastFurnace block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blastFurnaceRecipe extends futureminecraf.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blastFurnace.block, 1);
		// Items.field_151042_j fills the whole top row plus the left and right middle slots (0, 1,
		// 2, 3, 5), Blocks.field_150460_al takes the centre slot 4, and Blocks.field_150348_b
		// fills the bottom row (6, 7, 8), so each craft consumes nine items: five of the first,
		// one of the second and three of the third.
		Object[] recipe = { "012", "345", "678", '0',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) })), '1',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) })), '2',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) })), '3',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) })), '4',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150460_al, 1) })), '5',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) })), '6',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1) })), '7',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1) })), '8',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1) })) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:blastfurnacerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
