/*
 * Registers, at initialization, a shaped crafting recipe that turns a full 3x3 grid of
 * mcreator_driedKelp into one mcreator_driedKelpBlock. mcreator_kelpBlocktofood turns the block
 * back into nine, so 9 in gives 1 block, which gives 9 back.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_driedKelpBlockRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_driedKelpBlock.block, 1);
		// Each of the nine pattern characters '0' to '8' has its own key, but all map to the same
		// one-item ingredient, so every slot must hold exactly that item. An empty or different
		// slot means no match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_driedKelp.block, 1)}), '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_driedKelp.block, 1)}), '2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_driedKelp.block, 1)}), '3',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_driedKelp.block, 1)}), '4',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_driedKelp.block, 1)}), '5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_driedKelp.block, 1)}), '6',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_driedKelp.block, 1)}), '7',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_driedKelp.block, 1)}), '8',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_driedKelp.block, 1)}) };
		// The first ResourceLocation is this recipe's registry name, so it must differ from every
		// other recipe's. The second, "custom", is the recipe group, and every crafting recipe
		// shown here uses it.
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf:driedkelpblockrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
