/*
 * Registers a shaped recipe that turns three Blocks.field_150348_b at metadata 6, laid in one
 * horizontal row, into six mcreator_polishedAndesiteSlab blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_polishedAndesiteSlabRecipe extends futureminecraf.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // A count of 6 from three inputs gives two slabs for each block used.
        ItemStack recStack = new ItemStack(mcreator_polishedAndesiteSlab.block, 6);
        // The single-row pattern "012" is three wide and one tall, so it matches in any of the
        // three grid rows. The third ItemStack argument, 6, limits each key to that metadata of
        // the block.
        Object[] recipe = new Object[]{
                "012",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 6)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 6)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 6)})
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:polishedandesiteslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
