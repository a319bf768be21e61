// Stand-in for Minecraft 1.12.2's EntityLivingBase: not the game; it keeps potion effects and, for
// a player, reads the hand from the inventory. A mob's hands are not modelled: they hold nothing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	/**
	 * Replaces any earlier effect; Minecraft merges them.
	 */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}
}
