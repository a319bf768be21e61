/*
 * Registers a shaped recipe that turns a row of three Blocks.field_150348_b at metadata 4 into six
 * mcreator_polishedDioriteSlab blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_polishedDioriteSlabRecipe extends futureminecraf.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Six outputs from three inputs works out to two slabs for each block consumed.
        ItemStack recStack = new ItemStack(mcreator_polishedDioriteSlab.block, 6);
        // The pattern "012" is one row three wide, so it can be placed in the top, middle or
        // bottom row of the grid. Every key requires metadata 4, so stacks with other metadata of
        // the same block do not match.
        Object[] recipe = new Object[]{
                "012",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 4)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 4)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 4)})
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:polisheddioriteslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
