/*
 * Registers a one-row shaped recipe in which three mcreator_oldCobblestone.block side by side make
 * six mcreator_oldCobblestoneSlab.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldCobblestoneSlabRecipe extends futureminecraf.ModElement {

	public mcreator_oldCobblestoneSlabRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Six from three: each input block yields two slabs.
		ItemStack recStack = new ItemStack(mcreator_oldCobblestoneSlab.block, 6);
		// Three wide and one tall, the pattern fits any row of a three-by-three grid but not a
		// two-by-two one.
		Object[] recipe = new Object[]{"012",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf", "oldcobblestoneslabrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
