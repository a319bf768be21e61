/*
 * Registers at initialization a shaped recipe in which four Blocks.field_150363_s at metadata 1
 * make three mcreator_darkOakWood blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkOakWoodRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkOakWood.block, 3);
		// This 2x2 square fits the inventory grid or any 2x2 corner of the table grid. Only
		// metadata 1 of the input matches, so other metadata values of the same block are
		// rejected.
		Object[] recipe = new Object[]{"01", "23", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1, 1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:darkoakwoodrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
