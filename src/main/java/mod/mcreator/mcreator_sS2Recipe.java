/*
 * Registers a shapeless recipe at load time: four single-item ingredients craft one
 * mcreator_sS2.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sS2Recipe extends futureminecraf.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_sS2.block, 1);
      // The first three ingredients match the ss1recipe list. Only the last one differs:
      // mcreator_cornFlower.block in place of a metadata-specific Blocks.field_150328_O stack.
      Ingredient[] recipe = new Ingredient[]{
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150337_Q, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150338_P, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151054_z, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cornFlower.block, 1)})};
      // "futureminecraf:ss2recipe" is this recipe's registry name, and a duplicate name would
      // collide with another registration. "custom" sets the group.
      GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:ss2recipe"),
            new ResourceLocation("custom"), recStack, recipe);
   }
}
