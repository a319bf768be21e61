/*
 * Registers a shapeless recipe that yields two mcreator_fireCoral. It takes one
 * Items.field_151100_aR with metadata 1, one Blocks.field_150351_n and one Blocks.field_150354_m,
 * placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireCoralRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fireCoral.block, 2);
		// A shapeless recipe takes a plain Ingredient array with no pattern or keys. The first
		// stack's metadata (1) must match, so the same item with metadata 11 fits
		// mcreator_hornCoralRecipe instead.
		net.minecraft.item.crafting.Ingredient[] recipe = new net.minecraft.item.crafting.Ingredient[] {
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}),
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150351_n, 1)}),
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1)}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:firecoralrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
