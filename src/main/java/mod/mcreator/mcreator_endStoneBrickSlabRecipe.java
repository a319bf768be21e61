/*
 * Registers a shaped recipe that gives six mcreator_endStoneBrickSlab from three
 * Blocks.field_185772_cY laid in one row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endStoneBrickSlabRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_endStoneBrickSlab.block, 6);
		// A single three-character string makes a pattern one row high, so the three blocks can go
		// in any row of the grid. Three in and six out means each block yields two slabs.
		Object[] recipe = new Object[] { "012", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185772_cY, 1)}), '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185772_cY, 1)}), '2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185772_cY, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:endstonebrickslabrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
