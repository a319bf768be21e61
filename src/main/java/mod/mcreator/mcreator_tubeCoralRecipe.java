/*
 * Adds a shapeless recipe at initialization: Items.field_151100_aR with metadata 4, one
 * Blocks.field_150351_n and one Blocks.field_150354_m craft one mcreator_tubeCoral block,
 * registered as futureminecraf:tubecoralrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tubeCoralRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// get the item-instances needed for recipe
		ItemStack recStack = new ItemStack(mcreator_tubeCoral.block, 1);

		// There are three ingredients, one item each, in any slots. Metadata 4 on the first stack
		// selects that variant of Items.field_151100_aR, while the two block stacks use the
		// constructor with no metadata.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m, 1) }) };

		// add recipe
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:tubecoralrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
