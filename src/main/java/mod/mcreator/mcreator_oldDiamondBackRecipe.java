/*
 * Registers a shapeless recipe turning one mcreator_oldDiamondBlock.block into one
 * Blocks.field_150484_ah.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldDiamondBackRecipe extends futureminecraf.ModElement {

	public mcreator_oldDiamondBackRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This returns only the Blocks.field_150484_ah half of mcreator_oldDiamondBlockRecipe's
		// inputs; the Blocks.field_150354_m spent there is not given back, so each round trip
		// costs one of it.
		ItemStack recStack = new ItemStack(Blocks.field_150484_ah, 1);
		Ingredient[] recipe = new Ingredient[]
				{Ingredient.func_193369_a(new ItemStack(mcreator_oldDiamondBlock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf", "olddiamondbackrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
