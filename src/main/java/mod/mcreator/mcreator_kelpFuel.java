/*
 * Gives mcreator_kelpItem a fuel value of 100; every other stack gets 0 here.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_kelpFuel extends futureminecraf.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_kelpItem.block)
			return 100;
		return 0;
	}

}
