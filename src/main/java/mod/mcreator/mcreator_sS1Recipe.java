/*
 * Registers one shapeless crafting recipe when load receives the FMLInitializationEvent. Four
 * single-item ingredients, placed anywhere in the grid, craft one mcreator_suspiciousStew1.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sS1Recipe extends futureminecraf.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_suspiciousStew1.block, 1);
      // Each slot is an Ingredient built from one ItemStack. The last one carries metadata 8, so
      // only that variant of Blocks.field_150328_O matches and the block's other metadata values
      // are rejected.
      Ingredient[] recipe = new Ingredient[]{
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150337_Q, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150338_P, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151054_z, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150328_O, 1, 8)})};
      // The first ResourceLocation is the recipe's registry name and must not clash with any other
      // recipe's; the second gives the recipe group.
      GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:ss1recipe"),
            new ResourceLocation("custom"), recStack, recipe);
   }
}
