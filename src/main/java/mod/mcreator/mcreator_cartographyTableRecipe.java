/*
 * Registers at initialization a two-by-two shaped recipe that makes one mcreator_cartographyTable
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cartographyTableRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cartographyTable.block, 1);
		// A 2x2 pattern fits the player's inventory grid or any 2x2 corner of the table grid. The
		// top row is two Items.field_151121_aF and the bottom row is two Blocks.field_150344_f.
		// These stacks give no metadata, so only metadata 0 matches.
		Object[] recipe = new Object[]{"01", "23", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:cartographytablerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
