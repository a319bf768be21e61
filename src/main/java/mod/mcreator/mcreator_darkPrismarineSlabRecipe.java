/*
 * Registers at initialization a shaped recipe in which three Blocks.field_180397_cI at metadata 1
 * craft six mcreator_prismarineBrickSlab blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkPrismarineSlabRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_prismarineBrickSlab.block, 6);
		// The single row "012" can be placed in any grid row. Only metadata 1 of
		// Blocks.field_180397_cI matches, so each craft turns three blocks into six.
		Object[] recipe = new Object[]{"012", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, 1, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, 1, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, 1, 1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:darkprismarineslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
