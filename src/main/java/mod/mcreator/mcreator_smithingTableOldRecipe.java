/*
 * Registers a shapeless recipe that makes one mcreator_smithingTable from one
 * Blocks.field_150462_ai and one mcreator_oldCobblestone block. load reads those static block
 * fields when it runs, so they must already be set by then.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smithingTableOldRecipe extends futureminecraf.ModElement {

	public mcreator_smithingTableOldRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_smithingTable.block, 1);
		 // Because the recipe is shapeless, the two ingredients may sit in any two slots of the
		 // grid.
		 Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1) ), Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1) )  };
		 // The second ResourceLocation, custom, is the recipe group, and every recipe in these
		 // files passes the same one.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:smithingtableoldrecipe"), new ResourceLocation("custom"),
		 recStack, recipe);
	}
}
