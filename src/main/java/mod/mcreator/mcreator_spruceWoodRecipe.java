/*
 * Registers a shaped recipe that turns four Blocks.field_150364_r of metadata 1 into three
 * mcreator_spruceWood.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spruceWoodRecipe extends futureminecraf.ModElement {

	public mcreator_spruceWoodRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_spruceWood.block, 3);
		 // The 2x2 pattern "01","23" puts the same ingredient on every key, so it can sit at any
		 // of four positions in the 3x3 table grid or in the 2x2 inventory grid. The third
		 // ItemStack argument sets metadata 1 for each key.
		 Object[] recipe = new Object[]{ "01", "23",'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1 ,1) ),'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1 ,1) ),'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1 ,1) ),'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1 ,1) ) };
		 GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:sprucewoodrecipe"), new ResourceLocation("custom"), recStack,
		 recipe);
	}
}
