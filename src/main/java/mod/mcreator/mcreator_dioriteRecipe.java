/*
 * Registers at initialization a 2x2 shaped recipe that crafts two Blocks.field_150348_b at
 * metadata 3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dioriteRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150348_b, 2, 3);
		// The inputs lie on diagonals: mcreator_oldCobblestoneSlab blocks at top-left and
		// bottom-right, and Items.field_151128_bU at top-right and bottom-left. Swapping the
		// diagonals gives a different shape that this recipe does not match.
		Object[] recipe = new Object[]{"01", "23", '0', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestoneSlab.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestoneSlab.block, 1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:dioriterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
