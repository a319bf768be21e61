/*
 * Registers a shaped recipe that makes one Items.field_151049_t from three mcreator_oldCobblestone
 * blocks and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneAxeRecipe extends futureminecraf.ModElement {

	public mcreator_stoneAxeRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(Items.field_151049_t, 1);
		 // Rows "01","23"," 5" put cobblestone across the top, cobblestone then
		 // Items.field_151055_y in the middle, and Items.field_151055_y bottom right, leaving the
		 // bottom left empty. Being two wide, the pattern fits either the left or the right pair
		 // of columns.
		 Object[] recipe = new Object[]{ "01", "23", " 5",'0', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1) ),'1', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1) ),'2', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1) ),'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1) ),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1) ) };
		 GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:stoneaxerecipe"), new ResourceLocation("custom"), recStack,
		 recipe);
	}
}
