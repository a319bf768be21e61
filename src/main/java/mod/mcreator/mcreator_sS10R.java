/*
 * Registers a shapeless recipe that makes one mcreator_sS10 block from four single items:
 * Blocks.field_150337_Q, Blocks.field_150338_P, Items.field_151054_z and Blocks.field_150327_N.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sS10R extends futureminecraf.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sS10.block, 1);
        // Four ingredients fit the two-by-two grid as well as the three-by-three one, in any
        // arrangement. Items.field_151054_z is also the item that mcreator_sS1 and mcreator_sS10P
        // give to a player.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150337_Q, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150338_P, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151054_z, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150327_N, 1)})};
        // "futureminecraf:ss10r" is the recipe's registry name and must be unique; "custom" is the
        // recipe-book group shared with the other recipe classes here.
        GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:ss10r"), new ResourceLocation("custom"), recStack, recipe);
    }
}
