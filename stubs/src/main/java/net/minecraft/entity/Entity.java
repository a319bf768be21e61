// Stand-in for Minecraft 1.12.2's Entity: not the game; an entity here has no world or position.
package net.minecraft.entity;

public abstract class Entity {
}
