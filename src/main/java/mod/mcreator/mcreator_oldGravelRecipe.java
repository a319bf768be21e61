/*
 * Registers a shapeless recipe from one Blocks.field_150351_n to one mcreator_oldGravel block, and
 * mcreator_oldGravelBackRecipe holds the opposite recipe. Its load method builds the output and
 * the ingredient list and never reads the init event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldGravelRecipe extends futureminecraf.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_oldGravel.block, 1);
        // A one-element array makes a single-ingredient shapeless recipe, so the item may sit in
        // any grid cell.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150351_n, 1)})};
        GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:oldgravelrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
