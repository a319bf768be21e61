/*
 * Registers a shapeless recipe that turns one Blocks.field_150376_bx at metadata 0 and one
 * Blocks.field_150347_e into one mcreator_petrifiedWoodSlab block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_petrifiedWoodSlabRecipe extends futureminecraf.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_petrifiedWoodSlab.block, 1);
        // The first stack gives metadata 0 explicitly as its third constructor argument, while the
        // second uses the two-argument constructor. Because both sit in one shapeless list, their
        // placement in the grid does not matter.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, 1, 0)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)})};
        GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:petrifiedwoodslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
