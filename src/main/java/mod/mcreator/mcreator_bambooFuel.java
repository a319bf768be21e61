/*
 * Reports a fuel value of 100 for any bambooItem stack and 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bambooFuel extends futureminecraf.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_bambooItem.block)
			return 100;
		return 0;
	}
}
