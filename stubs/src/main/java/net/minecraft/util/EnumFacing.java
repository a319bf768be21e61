// Stand-in for Minecraft 1.12.2's EnumFacing: not the game, only the side a click names.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
