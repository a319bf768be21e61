/*
 * Registers a shapeless recipe at load time that turns the three shared ingredients plus
 * mcreator_witherRosePlant.block into one mcreator_sS4.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sS4R extends futureminecraf.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_sS4.block, 1);
      // The order of this array carries no meaning, because a shapeless recipe accepts the four
      // items in any slots.
      Ingredient[] recipe = new Ingredient[]{
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150337_Q, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150338_P, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151054_z, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_witherRosePlant.block, 1)})};
      // "futureminecraf:ss4r" names the recipe in the registry and must not be reused; "custom" is
      // the group.
      GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:ss4r"), new ResourceLocation("custom"),
            recStack, recipe);
   }
}
