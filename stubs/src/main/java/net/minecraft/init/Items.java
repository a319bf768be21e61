// Stand-in for Minecraft 1.12.2's Items: not the game; the vanilla items the mod names, each
// registered under its game name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item field_151007_F = get("string");
	public static final Item field_151018_J = get("stone_hoe");
	public static final Item field_151031_f = get("bow");
	public static final Item field_151032_g = get("arrow");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151049_t = get("stone_axe");
	public static final Item field_151050_s = get("stone_pickaxe");
	public static final Item field_151051_r = get("stone_shovel");
	public static final Item field_151052_q = get("stone_sword");
	public static final Item field_151054_z = get("bowl");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151059_bz = get("fire_charge");
	public static final Item field_151067_bt = get("brewing_stand");
	public static final Item field_151072_bj = get("blaze_rod");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151121_aF = get("paper");
	public static final Item field_151128_bU = get("quartz");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_191525_da = get("iron_nugget");

	/**
	 * The game's Items looks each name up in the item registry, while this stub creates a bare
	 * Item and registers it on first access.
	 */
	private static Item get(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
