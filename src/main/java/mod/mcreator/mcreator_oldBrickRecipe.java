/*
 * Registers a shapeless recipe converting one Blocks.field_150336_V into one
 * mcreator_oldBrick.block; mcreator_oldBrickBackRecipe undoes it one for one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldBrickRecipe extends futureminecraf.ModElement {

	public mcreator_oldBrickRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oldBrick.block, 1);
		// A single-ingredient shapeless recipe matches when that item sits in any one slot and
		// every other slot is empty.
		Ingredient[] recipe = new Ingredient[]
				{Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf", "oldbrickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
