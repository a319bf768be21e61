/*
 * Registers a shapeless recipe at load time that crafts one mcreator_sS8.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sS8R extends futureminecraf.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_sS8.block, 1);
      // The fourth ingredient requires Blocks.field_150328_O at metadata 1, so this recipe and its
      // siblings tell the variants apart by metadata. Metadata 8, 4, 3, 2 and 0 belong to the
      // other recipes, and none of them satisfies this one.
      Ingredient[] recipe = new Ingredient[]{
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150337_Q, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150338_P, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151054_z, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150328_O, 1, 1)})};
      // The recipe's unique registry name is "futureminecraf:ss8r", grouped as "custom".
      GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:ss8r"), new ResourceLocation("custom"),
            recStack, recipe);
   }
}
