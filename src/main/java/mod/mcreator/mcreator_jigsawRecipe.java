/*
 * Registers a shapeless recipe that makes one mcreator_jigsaw from one Blocks.field_150343_Z and
 * one Blocks.field_150462_ai.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jigsawRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jigsaw.block, 1);
		// mcreator_fletchingTableRecipe also uses Blocks.field_150462_ai. The two recipes stay
		// distinct because their other ingredient differs.
		net.minecraft.item.crafting.Ingredient[] recipe = new net.minecraft.item.crafting.Ingredient[] {
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150462_ai, 1)}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:jigsawrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
