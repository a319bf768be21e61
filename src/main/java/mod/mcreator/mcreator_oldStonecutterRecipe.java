/*
 * Registers a shaped recipe for one mcreator_oldStonecutter block: an Items.field_151042_j centred
 * above a full row of three mcreator_stoneSlab blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldStonecutterRecipe extends futureminecraf.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_oldStonecutter.block, 1);
        // The pattern is two rows, each three wide, and the spaces in " 1 " leave those cells
        // empty. Keys '3', '4' and '5' all map to the same slab ingredient, so the bottom row
        // needs three slabs. Being only two rows tall, the pattern can sit in the top two or the
        // bottom two rows of the crafting grid.
        Object[] recipe = new Object[]{
                " 1 ", "345",
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stoneSlab.block, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stoneSlab.block, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stoneSlab.block, 1)})
        };
        // Every character used in the pattern needs a matching key entry in the array, or the
        // shaped recipe cannot be parsed.
        GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:oldstonecutterrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
