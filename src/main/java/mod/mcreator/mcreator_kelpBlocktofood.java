/*
 * Registers a shapeless recipe that breaks one mcreator_driedKelpBlock into nine
 * mcreator_driedKelp, undoing mcreator_driedKelpBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kelpBlocktofood extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_driedKelp.block, 9);
		// That recipe takes nine kelp per block and this one gives nine back. Converting back and
		// forth therefore neither gains nor loses items.
		net.minecraft.item.crafting.Ingredient[] recipe = new net.minecraft.item.crafting.Ingredient[] {
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_driedKelpBlock.block, 1)}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraf:kelpblocktofood"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
