// Stand-in for Minecraft 1.12.2's EnumHand: not the game, only the hand a click names.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
