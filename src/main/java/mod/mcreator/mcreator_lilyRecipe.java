/*
 * Registers a shapeless recipe turning one mcreator_lilyofthevalley.block into two
 * Items.field_151100_aR with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lilyRecipe extends futureminecraf.ModElement {

	public mcreator_lilyRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The third constructor argument is the metadata, so only that variant is produced; 2 is
		// how many one craft yields.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, (int) 15);
		Ingredient[] recipe = new Ingredient[]
				{Ingredient.func_193369_a(new ItemStack(mcreator_lilyofthevalley.block, 1))};
		// The group "custom" has no namespace, so it resolves to minecraft:custom, the group every
		// recipe here uses for recipe-book grouping.
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf", "lilyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
