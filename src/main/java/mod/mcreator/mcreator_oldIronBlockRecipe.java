/*
 * Registers a shapeless recipe that combines one Blocks.field_150354_m and one
 * Blocks.field_150339_S into one mcreator_oldIronBlock block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldIronBlockRecipe extends futureminecraf.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_oldIronBlock.block, 1);
        // Each array entry stands for one required item, so both must be present; because the
        // recipe is shapeless, they can go in any two cells of the grid.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)})};
        GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:oldironblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
