/*
 * Registers a shapeless recipe that combines mcreator_oldCobblestone.block with
 * Blocks.field_150395_bd into one Blocks.field_150341_Y.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mossyCobblestone extends futureminecraf.ModElement {

	public mcreator_mossyCobblestone() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150341_Y, 1);
		// Shapeless matching needs exactly these two items, one each, in any slots with all other
		// slots empty; both are consumed on every craft, and the result feeds
		// mcreator_mossyCobblestoneSlabRecipe.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf", "mossycobblestone"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
