/*
 * Registers a shaped recipe for one Blocks.field_150331_J in three layers. The top row is
 * Blocks.field_150344_f. The middle row is mcreator_oldCobblestone with Items.field_151042_j in
 * the centre, and the bottom row is mcreator_oldCobblestone with Items.field_151137_ax in the
 * centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pistonRecipe extends futureminecraf.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Blocks.field_150331_J, 1);
        // Read row by row, keys '0' to '2' form the top row, '3' to '5' the middle and '6' to '8'
        // the bottom. mcreator_oldCobblestone is keyed four times ('3', '5', '6', '8') because
        // each outer cell of the lower two rows has its own key.
        Object[] recipe = new Object[]{
                "012", "345", "678",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldCobblestone.block, 1)})
        };
        // A full three-by-three pattern leaves no room to shift, so every cell must match its own
        // key.
        GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:pistonrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
