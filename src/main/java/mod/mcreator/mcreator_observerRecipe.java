/*
 * Registers a full three-by-three shaped recipe yielding one Blocks.field_190976_dk:
 * mcreator_oldCobblestone.block fills the top and bottom rows, and the middle row holds two
 * Items.field_151137_ax followed by one Items.field_151128_bU on the right.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_observerRecipe extends futureminecraf.ModElement {

	public mcreator_observerRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_190976_dk, 1);
		// Nine keys for nine cells, though only three ingredients occur; because the pattern fills
		// the whole grid, it has a single placement and needs a three-by-three crafting grid.
		// Worked: one craft consumes six mcreator_oldCobblestone.block, two Items.field_151137_ax
		// and one Items.field_151128_bU.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf", "observerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
