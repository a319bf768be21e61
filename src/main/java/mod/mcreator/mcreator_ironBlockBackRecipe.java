/*
 * Registers a shapeless recipe that turns one mcreator_oldIronBlock back into one vanilla
 * Blocks.field_150339_S.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironBlockBackRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150339_S, 1);
		// With a one-element array, the grid must hold that single block and nothing else, and it
		// may sit in any slot.
		net.minecraft.item.crafting.Ingredient[] recipe = new net.minecraft.item.crafting.Ingredient[] {
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oldIronBlock.block, 1)}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:ironblockbackrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
