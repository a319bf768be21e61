/*
 * Registers a shapeless recipe that turns one mcreator_oldGravel block back into one
 * Blocks.field_150351_n. It is the reverse of mcreator_oldGravelRecipe, so the two blocks convert
 * into each other one for one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldGravelBackRecipe extends futureminecraf.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Blocks.field_150351_n, 1);
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldGravel.block, 1)})};
        // The first ResourceLocation is the recipe's registry name and must not clash with another
        // registered recipe; "custom" is the recipe-book group shared by every recipe class here.
        GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:oldgravelbackrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
