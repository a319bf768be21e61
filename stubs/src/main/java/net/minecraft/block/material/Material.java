// Stand-in for Minecraft 1.12.2's Material: not the game, only the materials the mod names.
package net.minecraft.block.material;

public class Material {

	/**
	 * No properties, unlike Minecraft's materials.
	 */
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151598_x = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151572_C = new Material();
}
