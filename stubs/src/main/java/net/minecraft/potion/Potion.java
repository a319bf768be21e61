// Stand-in for Minecraft 1.12.2's Potion: not the game; each effect is one object.
package net.minecraft.potion;

public class Potion {
}
