/*
 * Registers a shaped recipe making one Items.field_151051_r from one mcreator_oldCobblestone block
 * stacked on two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneShovelRecipe extends futureminecraf.ModElement {

	public mcreator_stoneShovelRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(Items.field_151051_r, 1);
		 // The pattern is a column one wide and three tall. It matches in any of the three columns
		 // of a 3x3 grid, but never in the 2x2 inventory grid, which is too short.
		 Object[] recipe = new Object[]{ "0", "1", "2",'0', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1) ),'1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1) ),'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1) ) };
		 GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:stoneshovelrecipe"), new ResourceLocation("custom"), recStack,
		 recipe);
	}
}
