/*
 * Registers a shaped recipe for one Items.field_151050_s, with three mcreator_oldCobblestone
 * blocks across the top row and two Items.field_151055_y down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonePickaxeRecipe extends futureminecraf.ModElement {

	public mcreator_stonePickaxeRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(Items.field_151050_s, 1);
		 // Every row is three characters, so the pattern spans the full 3x3 grid and has one
		 // placement. The spaces in " 4 " and " 7 " are required empty slots, so an extra item
		 // beside a stick stops the match.
		 Object[] recipe = new Object[]{ "012", " 4 ", " 7 ",'0', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1) ),'1', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1) ),'2', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1) ),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1) ),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1) ) };
		 GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:stonepickaxerecipe"), new ResourceLocation("custom"), recStack,
		 recipe);
	}
}
