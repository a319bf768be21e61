// Stand-in for Forge 1.12.2's ItemHandlerHelper: not Forge; the stack goes into the player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// The stack is appended as it is; Forge merges it into slots and drops what does not fit.
		player.field_71071_by.field_70462_a.add(stack);
	}
}
