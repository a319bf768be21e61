/*
 * Registers a furnace rule that smelts one mcreator_kelpItem into one mcreator_driedKelp, giving
 * 1.0 experience per item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_driedKelpRecipe extends futureminecraf.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_driedKelp.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_kelpItem.block, 1), smeltStack, (float) (1));
	}

}
