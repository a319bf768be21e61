// Stand-in for Minecraft 1.12.2's EntityItem: not the game; it keeps its stack and pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	private final ItemStack field_70289_a;
	/** The pickup delay; public here so that a run can read it back. */
	public int field_145804_b;

	/**
	 * Drops world and position, unlike Minecraft.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this.field_70289_a = stack;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}

	public ItemStack func_92059_d() {
		return field_70289_a;
	}
}
