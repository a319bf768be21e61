/*
 * Registers a two-row shaped recipe that produces one Items.field_151067_bt from
 * mcreator_oldCobblestone blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brewingStandRecipe extends futureminecraf.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151067_bt, 1);
		// In the pattern ' 1 ' over '345', the spaces around key 1 are empty slots,
		// Items.field_151072_bj goes top centre and three mcreator_oldCobblestone fill the bottom
		// row; keys 0 and 2 are not defined because spaces need no key.
		Object[] recipe = { " 1 ", "345", '1',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) })), '3',
				(Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_oldCobblestone.block, 1) })),
				'4',
				(Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_oldCobblestone.block, 1) })),
				'5',
				(Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_oldCobblestone.block, 1) })) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:brewingstandrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
