/*
 * Registers at initialization a shaped recipe in which three Blocks.field_150348_b at metadata 3
 * make six mcreator_dioriteSlab blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dioriteSlabRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dioriteSlab.block, 6);
		// The single row "012" fits any grid row. Only metadata 3 matches, so other metadata
		// values of Blocks.field_150348_b cannot be used.
		Object[] recipe = new Object[]{"012", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 3)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 3)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 3)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:dioriteslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
