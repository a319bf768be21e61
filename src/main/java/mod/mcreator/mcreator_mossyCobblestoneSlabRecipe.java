/*
 * Registers a one-row shaped recipe in which three Blocks.field_150341_Y side by side make six
 * mcreator_mossyCobblestoneSlab.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mossyCobblestoneSlabRecipe extends futureminecraf.ModElement {

	public mcreator_mossyCobblestoneSlabRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Three inputs give six slabs, so each input block yields two.
		ItemStack recStack = new ItemStack(mcreator_mossyCobblestoneSlab.block, 6);
		// A single three-wide row matches in any of the three grid rows, but it needs the full
		// width, so it cannot be made in a two-by-two grid.
		Object[] recipe = new Object[]{"012",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf", "mossycobblestoneslabrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
