/*
 * Registers a shaped recipe that makes one mcreator_reallyOldStonecutter block from a two-by-two
 * square of Blocks.field_150347_e.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reallyOldStonecutterRecipe extends futureminecraf.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_reallyOldStonecutter.block, 1);
        // The pattern "01"/"23" is two wide and two tall, and all four keys map to the same
        // ingredient. Any two-by-two square of these blocks therefore matches, whether in the
        // player's own two-by-two grid or at any position in the three-by-three grid.
        Object[] recipe = new Object[]{
                "01", "23",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)})
        };
        // The name futureminecraf:reallyoldstonecutterrecipe must stay distinct from
        // futureminecraf:oldstonecutterrecipe in mcreator_oldStonecutterRecipe, which makes a
        // different block.
        GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:reallyoldstonecutterrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
