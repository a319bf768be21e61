// Stand-in for Minecraft 1.12.2's EntityPlayer: not the game; the hand holds the inventory's first stack.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public abstract class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer();

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.field_70462_a.isEmpty() ? ItemStack.field_190927_a : field_71071_by.field_70462_a.get(0);
	}
}
