/*
 * Registers a shapeless recipe in which one each of Blocks.field_150462_ai, Blocks.field_150347_e
 * and Blocks.field_150376_bx crafts one mcreator_oldSmithingTable block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldSmithingTableRecipe extends futureminecraf.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_oldSmithingTable.block, 1);
        // Three array entries mean three grid cells must hold these items, in any order; the
        // two-argument ItemStack constructor leaves each stack at metadata 0 when it is passed to
        // func_193369_a.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150462_ai, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, 1)})};
        GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:oldsmithingtablerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
