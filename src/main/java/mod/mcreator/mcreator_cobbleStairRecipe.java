/*
 * Registers at initialization a shaped recipe in which six mcreator_oldCobblestone blocks, laid in
 * a step filling the left column and the bottom row, craft four Blocks.field_150446_ar.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobbleStairRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150446_ar, 4);
		// The rows hold one, two and then three inputs. The trailing spaces keep the width at
		// three, so the upper-right slots must be empty. Six inputs yield four outputs.
		Object[] recipe = new Object[]{"0  ", "34 ", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)),};
		// The registry name must differ from every other recipe's name, or the two registrations
		// clash.
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:cobblestairrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
