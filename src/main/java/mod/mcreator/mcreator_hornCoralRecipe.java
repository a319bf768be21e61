/*
 * Registers a shapeless recipe that yields two mcreator_hornCoral from one Items.field_151100_aR
 * with metadata 11, one Blocks.field_150351_n and one Blocks.field_150354_m, in any slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hornCoralRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hornCoral.block, 2);
		// This array differs from mcreator_fireCoralRecipe only in the first stack's metadata, 11
		// instead of 1. The other two ingredients are the same, so that first stack alone decides
		// which coral is made.
		net.minecraft.item.crafting.Ingredient[] recipe = new net.minecraft.item.crafting.Ingredient[] {
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 11)}),
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150351_n, 1)}),
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1)}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:horncoralrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
