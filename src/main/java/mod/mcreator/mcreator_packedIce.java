/*
 * Registers a shaped recipe that fills the whole three-by-three grid with Blocks.field_150432_aD
 * to make one Blocks.field_150403_cj. load builds the output stack and the pattern-plus-key array,
 * then hands both to GameRegistry under the name futureminecraf:packedice.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_packedIce extends futureminecraf.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // A count of 1 means nine inputs yield a single output block.
        ItemStack recStack = new ItemStack(Blocks.field_150403_cj, 1);
        // Rows "012", "345" and "678" give each of the nine cells its own key, and every key maps
        // to the same ingredient. The recipe therefore matches only when all nine cells hold
        // Blocks.field_150432_aD; eight items or one empty cell will not match.
        Object[] recipe = new Object[]{
                "012", "345", "678",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150432_aD, 1)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150432_aD, 1)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150432_aD, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150432_aD, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150432_aD, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150432_aD, 1)}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150432_aD, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150432_aD, 1)}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150432_aD, 1)})
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:packedice"), new ResourceLocation("custom"), recStack, recipe);
    }
}
