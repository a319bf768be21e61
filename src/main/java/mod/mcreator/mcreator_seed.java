/*
 * Registers a one-ingredient shapeless recipe during load that turns one mcreator_sweetBerry.block
 * into one mcreator_sweetBerries.block. The recipe is registered as "futureminecraf:seed" in group
 * "custom", and that name must stay unique.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_seed extends futureminecraf.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // Count 1 on both sides makes the conversion one for one.
      ItemStack recStack = new ItemStack(mcreator_sweetBerries.block, 1);
      Ingredient[] recipe = new Ingredient[]{
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sweetBerry.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:seed"), new ResourceLocation("custom"),
            recStack, recipe);
   }
}
