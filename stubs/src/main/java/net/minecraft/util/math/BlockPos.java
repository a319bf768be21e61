// Stand-in for Minecraft 1.12.2's BlockPos: not the game, only what the mod calls.
package net.minecraft.util.math;

public class BlockPos {

	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public BlockPos(int x, int y, int z) {
		this.field_177962_a = x;
		this.field_177960_b = y;
		this.field_177961_c = z;
	}

	public int func_177958_n() {
		return field_177962_a;
	}

	public int func_177956_o() {
		return field_177960_b;
	}

	public int func_177952_p() {
		return field_177961_c;
	}

	@Override
	public boolean equals(Object other) {
		// Minecraft equates any Vec3i with equal coordinates; this stub, lacking Vec3i, equates
		// BlockPos only.
		return other instanceof BlockPos && ((BlockPos) other).field_177962_a == field_177962_a
				&& ((BlockPos) other).field_177960_b == field_177960_b && ((BlockPos) other).field_177961_c == field_177961_c;
	}

	@Override
	public int hashCode() {
		return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a;
	}
}
