/*
 * Registers a shapeless recipe converting one Blocks.field_150347_e into one
 * mcreator_oldCobblestone.block, the block then used by the lever, mossy cobblestone, observer and
 * slab recipes here.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldCobblestoneRecipe extends futureminecraf.ModElement {

	public mcreator_oldCobblestoneRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_oldCobblestone.block must already be assigned before this runs, as must every
		// block field that a load method reads.
		ItemStack recStack = new ItemStack(mcreator_oldCobblestone.block, 1);
		Ingredient[] recipe = new Ingredient[]
				{Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf", "oldcobblestonerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
