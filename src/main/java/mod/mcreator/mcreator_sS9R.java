/*
 * Adds a shapeless recipe during load that crafts one mcreator_sS9.block from the three shared
 * ingredients plus Blocks.field_150328_O at metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sS9R extends futureminecraf.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_sS9.block, 1);
      // Metadata 0 is given explicitly, so only that variant matches the fourth slot. Metadata 1,
      // 2, 3, 4 and 8 go to the sibling recipes.
      Ingredient[] recipe = new Ingredient[]{
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150337_Q, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150338_P, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151054_z, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150328_O, 1, 0)})};
      // "futureminecraf:ss9r" must remain a unique recipe name, and "custom" is the group.
      GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:ss9r"), new ResourceLocation("custom"),
            recStack, recipe);
   }
}
