/*
 * Registers a shaped recipe that produces one mcreator_barrel block from a 3x3 ring of eight
 * ingredients around an empty centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelRecipe extends futureminecraf.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
		// Each digit in the three rows names a key defined in the pairs that follow, and the space
		// in the middle row is an empty slot with no key; Blocks.field_150344_f fills slots 0, 2,
		// 3, 5, 6 and 8, and Blocks.field_150376_bx fills 1 and 7, the middles of the top and
		// bottom rows.
		Object[] recipe = { "012", "3 5", "678", '0',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) })), '1',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150376_bx, 1) })), '2',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) })), '3',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) })), '5',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) })), '6',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) })), '7',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150376_bx, 1) })), '8',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) })) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:barrelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
