/*
 * Registers at initialization a shapeless one-to-one recipe that turns an mcreator_brainCoral
 * block into an mcreator_deadBrainCoral block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deadBrainCoralRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deadBrainCoral.block, 1);
		// The single ingredient may go in any slot, and each craft consumes one block per block
		// produced.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_brainCoral.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:deadbraincoralrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
