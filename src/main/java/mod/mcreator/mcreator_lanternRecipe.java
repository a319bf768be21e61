/*
 * Registers a shaped recipe for one mcreator_lantern: Items.field_191525_da fills the 3x3 grid
 * except the centre, which takes one Blocks.field_150478_aa.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lanternRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lantern.block, 1);
		// Each of keys '0' to '8' gets its own ingredient. All except '4', the centre, are the
		// same item, so the centre is the only slot where the other block fits. Eight items and
		// one block make one lantern.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}), '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}), '2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}), '3',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}), '4',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150478_aa, 1)}), '5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}), '6',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}), '7',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}), '8',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}) };
		// Registered under futureminecraf:lanternrecipe. The pattern fills all nine slots, so it
		// matches only in a 3x3 crafting grid, never in the 2x2 one.
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:lanternrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
