/*
 * Registers a shaped 3x3 recipe during load that crafts six mcreator_scaffolding.block from six
 * mcreator_bambooItem.block and one Items.field_151007_F.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scaffoldingRecipe extends futureminecraf.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_scaffolding.block, 6);
      // The three rows form the pattern, and each character maps to the Ingredient that follows
      // it. The top row is bamboo, Items.field_151007_F, bamboo. The lower two rows have bamboo at
      // the left and right edges, while the spaces in the middle column must stay empty. Keys 4
      // and 7 are omitted because those cells are spaces, and every character used in the pattern
      // needs a key, or registration fails.
      Object[] recipe = new Object[]{"012", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bambooItem.block, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bambooItem.block, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bambooItem.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bambooItem.block, 1)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bambooItem.block, 1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bambooItem.block, 1)})};
      // A shaped recipe is position sensitive: the layout has to be reproduced exactly, apart from
      // placement within the crafting grid.
      GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:scaffoldingrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
