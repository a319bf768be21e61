/*
 * Registers at initialization a shaped recipe for one mcreator_composter block, made of seven
 * ingredients around an empty centre column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_composterRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_composter.block, 1);
		// In "0 2" and "3 5", the four Blocks.field_180407_aO fill the left and right columns of
		// the top two rows, and their middle slots must stay empty. The bottom row "678" holds
		// three Blocks.field_150344_f at metadata 0.
		Object[] recipe = new Object[]{"0 2", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_180407_aO, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_180407_aO, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_180407_aO, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_180407_aO, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:composterrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
