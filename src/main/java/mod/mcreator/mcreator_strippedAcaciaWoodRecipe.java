/*
 * Registers a shaped recipe turning four mcreator_strippedAcaiaLog blocks, the output of
 * mcreator_strippedAcaiaLogRecipe, into three mcreator_strippedAcaciaWood.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strippedAcaciaWoodRecipe extends futureminecraf.ModElement {

	public mcreator_strippedAcaciaWoodRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_strippedAcaciaWood.block, 3);
		 // The same ingredient fills all four keys of the 2x2 square, so it matches at any square
		 // offset in the 3x3 grid and in the 2x2 inventory grid. Stacks built without a metadata
		 // argument have metadata 0.
		 Object[] recipe = new Object[]{ "01", "23",'0', Ingredient.func_193369_a(new ItemStack(mcreator_strippedAcaiaLog.block, 1) ),'1', Ingredient.func_193369_a(new ItemStack(mcreator_strippedAcaiaLog.block, 1) ),'2', Ingredient.func_193369_a(new ItemStack(mcreator_strippedAcaiaLog.block, 1) ),'3', Ingredient.func_193369_a(new ItemStack(mcreator_strippedAcaiaLog.block, 1) ) };
		 GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:strippedacaciawoodrecipe"), new ResourceLocation("custom"),
		 recStack, recipe);
	}
}
