// Stand-in for Minecraft 1.12.2's MobEffects: not the game; the effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/**
	 * Plain potions, unregistered, unlike Minecraft's.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76443_y = new Potion();
	public static final Potion field_82731_v = new Potion();
}
