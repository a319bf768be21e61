/*
 * Registers a shaped recipe that makes one Items.field_151018_J from two
 * mcreator_oldCobblestoneSlab blocks and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneHoeRecipe extends futureminecraf.ModElement {

	public mcreator_stoneHoeRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(Items.field_151018_J, 1);
		 // With rows "01"," 3"," 5", the slabs fill the top row and the two Items.field_151055_y
		 // run down under key 1 in the right column. The skipped digits 2 and 4 are just spaces,
		 // so those slots must stay empty.
		 Object[] recipe = new Object[]{ "01", " 3", " 5",'0', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestoneSlab.block, 1) ),'1', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestoneSlab.block, 1) ),'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1) ),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1) ) };
		 GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:stonehoerecipe"), new ResourceLocation("custom"), recStack,
		 recipe);
	}
}
