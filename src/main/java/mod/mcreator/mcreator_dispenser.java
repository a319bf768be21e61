/*
 * Registers at initialization a full 3x3 shaped recipe that makes one Blocks.field_150367_z from
 * seven mcreator_oldCobblestone blocks plus two other items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dispenser extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150367_z, 1);
		// Every slot is filled, so the recipe needs the whole crafting-table grid. The cobblestone
		// ring surrounds Items.field_151031_f in the centre (key '4') and Items.field_151137_ax in
		// the bottom middle (key '7'), and moving either of them breaks the match.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)),};
		// The registry name "futureminecraf:dispenser" must stay unique among recipes, and the
		// group "custom" places it with this mod's other recipes in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:dispenser"), new ResourceLocation("custom"), recStack, recipe);
	}
}
