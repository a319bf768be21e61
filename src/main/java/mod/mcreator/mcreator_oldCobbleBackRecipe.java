/*
 * Registers a shapeless recipe turning one mcreator_oldCobblestone.block back into one
 * Blocks.field_150347_e, reversing mcreator_oldCobblestoneRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldCobbleBackRecipe extends futureminecraf.ModElement {

	public mcreator_oldCobbleBackRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// An output count of 1 for a single input keeps the pair loss-free: one block in and one
		// block out in either direction.
		ItemStack recStack = new ItemStack(Blocks.field_150347_e, 1);
		Ingredient[] recipe = new Ingredient[]
				{Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf", "oldcobblebackrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
