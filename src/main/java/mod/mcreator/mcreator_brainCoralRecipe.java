/*
 * Registers a shapeless recipe that yields two mcreator_brainCoral blocks from three ingredients
 * in any slot order.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brainCoralRecipe extends futureminecraf.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brainCoral.block, 2);
		// The ingredients are Items.field_151100_aR with damage value 9, Blocks.field_150351_n and
		// Blocks.field_150354_m; the damage value separates this variant from the damage-15 stack
		// that mcreator_b1tB2 tests for.
		Ingredient[] recipe = {
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 9) })),
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) })),
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m, 1) }))

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:braincoralrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
