/*
 * Adds a shapeless recipe at initialization that turns one Items.field_151049_t into one
 * mcreator_strippingTool item, so players can craft the tool the spruce log recipe needs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strippingToolRecipe extends futureminecraf.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// get the item-instances needed for recipe
		ItemStack recStack = new ItemStack(mcreator_strippingTool.block, 1);

		// The array holds a single ingredient, so the one item can go in any slot. The ItemStack
		// is made with no metadata argument.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151049_t, 1) }) };

		// add recipe
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:strippingtoolrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
