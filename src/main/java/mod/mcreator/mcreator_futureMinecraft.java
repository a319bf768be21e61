/*
 * Holds the shared creative tab passed by each shown constructor; its overridden method returns
 * one mcreator_bambooItem.block stack.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_futureMinecraft extends futureminecraf.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabfutureminecraft") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bambooItem.block, 1);
		}
	};
}
