/*
 * Registers one shaped crafting recipe in which Items.field_151055_y placed directly above
 * mcreator_oldCobblestone.block makes one Blocks.field_150442_at.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leverRecipe extends futureminecraf.ModElement {

	public mcreator_leverRecipe() {
		super();
	}

	/**
	 * Runs in the initialization phase and ignores its event; mcreator_oldCobblestone.block is
	 * read here, so it must already hold its block when load is called.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150442_at, 1);
		// The pattern is one wide and two tall, so it fits a two-by-two grid and may sit in any
		// column; the count of 1 inside each ingredient stack is not a required amount, since each
		// cell takes one item.
		Object[] recipe = new Object[]{"0", "1",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_oldCobblestone.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf", "leverrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
