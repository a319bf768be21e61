/*
 * Registers a shaped recipe making one Items.field_151052_q from two mcreator_oldCobblestone
 * blocks stacked on one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneSwordRecipe extends futureminecraf.ModElement {

	public mcreator_stoneSwordRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(Items.field_151052_q, 1);
		 // This uses the same one-wide column as the shovel recipe, but keys 0 and 1 are both
		 // cobblestone, so the stick goes only in the bottom slot. It fits any of the three
		 // columns of a 3x3 grid.
		 Object[] recipe = new Object[]{ "0", "1", "2",'0', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1) ),'1', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1) ),'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1) ) };
		 GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:stoneswordrecipe"), new ResourceLocation("custom"), recStack,
		 recipe);
	}
}
