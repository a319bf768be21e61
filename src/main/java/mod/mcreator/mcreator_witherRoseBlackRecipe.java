/*
 * Adds a shapeless recipe at initialization that turns one mcreator_witherRosePlant block into two
 * Items.field_151100_aR with metadata 0, registered as futureminecraf:witherroseblackrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witherRoseBlackRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// get the item-instances needed for recipe
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 0);

		// The output uses the same item as the tube coral ingredient, but with metadata 0 instead
		// of 4, so this output does not fit that recipe's slot.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witherRosePlant.block, 1) }) };

		// add recipe
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:witherroseblackrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
