/*
 * Registers a two-by-two shaped recipe in which two Items.field_151007_F on the top row, over two
 * Blocks.field_150344_f, make one mcreator_loom.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_loomRecipe extends futureminecraf.ModElement {

	public mcreator_loomRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_loom.block, 1);
		// Four keys name only two ingredients; a key per cell lets one cell change without
		// touching the others. At two by two, the pattern also fits the player's inventory
		// crafting grid.
		Object[] recipe = new Object[]{"01", "23",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		// futureminecraf:loomrecipe is the recipe's registry key and must differ from every other
		// recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf", "loomrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
