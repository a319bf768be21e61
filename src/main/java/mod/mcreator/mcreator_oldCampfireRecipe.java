/*
 * Registers a three-by-three shaped recipe yielding one mcreator_oldCampfire.block:
 * Items.field_151055_y in the top middle and at both ends of the middle row, Items.field_151059_bz
 * in the centre, and three Blocks.field_150347_e along the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldCampfireRecipe extends futureminecraf.ModElement {

	public mcreator_oldCampfireRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oldCampfire.block, 1);
		// The spaces in " 1 " mark cells that must stay empty, which is why keys '0' and '2' are
		// never defined; the row keeps its width of three, so the pattern still spans the whole
		// grid. Worked: one craft uses three Items.field_151055_y, one Items.field_151059_bz and
		// three Blocks.field_150347_e.
		Object[] recipe = new Object[]{" 1 ", "345", "678",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf", "oldcampfirerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
