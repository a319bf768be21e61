// Stand-in for Minecraft 1.12.2's Blocks: not the game; the vanilla blocks the mod names, each
// registered under its game name with its ItemBlock, as the game holds them.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

	public static final Block field_150350_a = get("air");
	public static final Block field_150325_L = get("wool");
	public static final Block field_150327_N = get("yellow_flower");
	public static final Block field_150328_O = get("red_flower");
	public static final Block field_150331_J = get("piston");
	public static final Block field_150333_U = get("stone_slab");
	public static final Block field_150336_V = get("brick_block");
	public static final Block field_150337_Q = get("red_mushroom");
	public static final Block field_150338_P = get("brown_mushroom");
	public static final Block field_150339_S = get("iron_block");
	public static final Block field_150340_R = get("gold_block");
	public static final Block field_150341_Y = get("mossy_cobblestone");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150344_f = get("planks");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150351_n = get("gravel");
	public static final Block field_150354_m = get("sand");
	public static final Block field_150363_s = get("log2");
	public static final Block field_150364_r = get("log");
	public static final Block field_150367_z = get("dispenser");
	public static final Block field_150376_bx = get("wooden_slab");
	public static final Block field_150395_bd = get("vine");
	public static final Block field_150403_cj = get("packed_ice");
	public static final Block field_150409_cd = get("dropper");
	public static final Block field_150417_aV = get("stonebrick");
	public static final Block field_150423_aK = get("pumpkin");
	public static final Block field_150432_aD = get("ice");
	public static final Block field_150442_at = get("lever");
	public static final Block field_150446_ar = get("stone_stairs");
	public static final Block field_150460_al = get("furnace");
	public static final Block field_150462_ai = get("crafting_table");
	public static final Block field_150463_bK = get("cobblestone_wall");
	public static final Block field_150478_aa = get("torch");
	public static final Block field_150484_ah = get("diamond_block");
	public static final Block field_180397_cI = get("prismarine");
	public static final Block field_180407_aO = get("fence");
	public static final Block field_185772_cY = get("end_bricks");
	public static final Block field_190976_dk = get("observer");

	/**
	 * Unlike the game's Blocks, which looks each name up in a block registry filled beforehand,
	 * this stub builds a new Block itself, with one material for all of them. It then registers
	 * the block and an ItemBlock, so just touching Blocks fills both registries.
	 */
	private static Block get(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
