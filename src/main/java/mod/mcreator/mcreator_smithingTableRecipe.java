/*
 * Registers a shapeless recipe giving one mcreator_smithingTable from one Blocks.field_150462_ai
 * and one Blocks.field_150347_e. It is the same output that mcreator_smithingTableOldRecipe makes
 * with mcreator_oldCobblestone instead.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smithingTableRecipe extends futureminecraf.ModElement {

	public mcreator_smithingTableRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_smithingTable.block, 1);
		 Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1) ), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1) )  };
		 // The name futureminecraf:smithingtablerecipe differs from smithingtableoldrecipe, so
		 // both recipes for the same output can be registered side by side.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:smithingtablerecipe"), new ResourceLocation("custom"),
		 recStack, recipe);
	}
}
