/*
 * Registers a shaped recipe that turns a row of three Blocks.field_180397_cI at metadata 2 into
 * six mcreator_darkPrismarineSlab blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prismarineBrickSlabRecipe extends futureminecraf.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output is mcreator_darkPrismarineSlab with a count of 6, two for each of the three
        // inputs.
        ItemStack recStack = new ItemStack(mcreator_darkPrismarineSlab.block, 6);
        // The single row "012" can sit in any grid row. All three keys require metadata 2 of
        // Blocks.field_180397_cI, so stacks at metadata 0 go to mcreator_prismarineSlabRecipe
        // instead.
        Object[] recipe = new Object[]{
                "012",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180397_cI, 1, 2)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180397_cI, 1, 2)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180397_cI, 1, 2)})
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:prismarinebrickslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
