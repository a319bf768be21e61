/*
 * Registers a shapeless recipe that turns one mcreator_oldBrick.block back into one
 * Blocks.field_150336_V, the reverse of mcreator_oldBrickRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldBrickBackRecipe extends futureminecraf.ModElement {

	public mcreator_oldBrickBackRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// One in, one out: chaining this with mcreator_oldBrickRecipe round-trips a block with no
		// loss.
		ItemStack recStack = new ItemStack(Blocks.field_150336_V, 1);
		Ingredient[] recipe = new Ingredient[]
				{Ingredient.func_193369_a(new ItemStack(mcreator_oldBrick.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf", "oldbrickbackrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
