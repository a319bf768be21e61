/*
 * Registers a shaped recipe for one mcreator_stonecutter from one Items.field_151042_j and three
 * Blocks.field_150348_b.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonecutterRecipe extends futureminecraf.ModElement {

	public mcreator_stonecutterRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_stonecutter.block, 1);
		 // Rows " 1 " and "345" put Items.field_151042_j centred above a full row of
		 // Blocks.field_150348_b. At three wide and two tall, the pattern matches in either the
		 // top two or the bottom two rows of the grid.
		 Object[] recipe = new Object[]{ " 1 ", "345",'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1) ),'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1) ),'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1) ),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1) ) };
		 GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:stonecutterrecipe"), new ResourceLocation("custom"), recStack,
		 recipe);
	}
}
