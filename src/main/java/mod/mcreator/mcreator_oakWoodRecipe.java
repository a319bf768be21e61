/*
 * Registers a two-by-two shaped recipe in which four Blocks.field_150364_r with metadata 0 make
 * three mcreator_oakWood.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oakWoodRecipe extends futureminecraf.ModElement {

	public mcreator_oakWoodRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Four inputs give three outputs, so one craft turns 4 blocks into 3, leaving a net loss
		// of one block each time.
		ItemStack recStack = new ItemStack(mcreator_oakWood.block, 3);
		// The explicit (int) 0 metadata limits every cell to that one variant; the same block with
		// metadata 1, for example, does not match.
		Object[] recipe = new Object[]{"01", "23",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, (int) 0)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, (int) 0)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, (int) 0)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, (int) 0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf", "oakwoodrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
