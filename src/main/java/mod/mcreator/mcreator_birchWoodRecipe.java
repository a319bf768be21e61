/*
 * Registers a 2x2 shaped recipe that turns four Blocks.field_150364_r stacks into three
 * mcreator_birchWood blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_birchWoodRecipe extends futureminecraf.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_birchWood.block, 3);
		// The third ItemStack argument sets damage value 2 on every ingredient, so only that
		// variant of Blocks.field_150364_r matches; four inputs give three outputs, one fewer item
		// than goes in.
		Object[] recipe = { "01", "23", '0',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) })), '1',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) })), '2',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) })), '3',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) })) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:birchwoodrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
