/*
 * Registers a two-by-two shaped recipe for one mcreator_oldCartographyTable.block: two
 * Items.field_151121_aF on top, with Blocks.field_150344_f bottom left and Blocks.field_150376_bx
 * bottom right.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldCartographyTableRecipe extends futureminecraf.ModElement {

	public mcreator_oldCartographyTableRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oldCartographyTable.block, 1);
		// Unlike the loom pattern, the bottom row mixes two different ingredients under keys '2'
		// and '3', while the top two keys share one ingredient but stay separate so either can be
		// changed alone.
		Object[] recipe = new Object[]{"01", "23",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf", "oldcartographytablerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
