/*
 * Advances or harvests a staged berry bush at the position given in the dependency map, depending
 * on what the acting entity holds. When the held stack is Items.field_151100_aR with damage 15,
 * the bush moves one stage forward (berryBush0 to 1, 1 to 2, 2 to Ripe), a player's inventory is
 * charged, and particles appear; a Ripe bush is harvested instead. Without that item, a Ripe or
 * berryBush2 bush is harvested back to berryBush1 and sweetBerry drops are spawned. Every block
 * test uses a local blockEquals helper that compares the state at (x, y, z) with a bush block's
 * default state.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_b1tB2 extends futureminecraf.ModElement {

	/**
	 * Expects the keys entity, x, y, z and world; if any of them maps to null, the procedure
	 * prints which one to System.err and returns before touching the world, so a partial map
	 * changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure b1tB2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure b1tB2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure b1tB2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure b1tB2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure b1tB2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Long or Double here throws ClassCastException even though the null
		// checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs only when the held stack is bone meal: the item of Items.field_151100_aR with damage
		// value 15.
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null) == Items.field_151100_aR
				&& ((EntityLivingBase) entity).func_184614_ca().func_77952_i() == 15) {
			// Two states match only when they share a block and func_176201_c returns the same
			// value for both; the reference is each bush block's default state, so a bush state
			// that differs in that value does not match.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c()
								&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception ignored) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					mcreator_berryBush2.block.func_176223_P())) {
				world.func_180501_a(new BlockPos(x, y, z),
						(mcreator_berryBushRipe.block.func_176223_P()), 3);
				// Only an EntityPlayer's inventory goes through func_174925_a with the item,
				// damage 15 and count 1; any other EntityLivingBase holding the item advances the
				// bush with no inventory change.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							Items.field_151100_aR, 15, 1,
							null);
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1, 1, 1);
			} else if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c()
								&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception ignored) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					mcreator_berryBush1.block.func_176223_P())) {
				// The tests are chained with else-if, so each call moves the bush at most one
				// stage; a berryBush0 reaches Ripe only after three separate calls.
				world.func_180501_a(new BlockPos(x, y, z),
						(mcreator_berryBush2.block.func_176223_P()), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							Items.field_151100_aR, 15, 1,
							null);
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1, 1, 1);
			} else if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c()
								&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception ignored) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					mcreator_berryBush0.block.func_176223_P())) {
				world.func_180501_a(new BlockPos(x, y, z),
						(mcreator_berryBush1.block.func_176223_P()), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							Items.field_151100_aR, 15, 1,
							null);
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1, 1, 1);
			} else if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c()
								&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception ignored) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					mcreator_berryBushRipe.block.func_176223_P())) {
				// Using the item on a Ripe bush harvests it, exactly as the empty-handed path
				// does, instead of advancing it.
				world.func_180501_a(new BlockPos(x, y, z),
						(mcreator_berryBush1.block.func_176223_P()), 3);
				// Two sweetBerry drops are guaranteed, each spawned at the raw coordinates (x, y,
				// z) with 10 passed to func_174867_a.
				for (int index0 = 0; index0 < 2; index0++) {
					// Drops are created only when world.field_72995_K is false; when it is true
					// the block still changes but nothing spawns.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_sweetBerry.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// This adds one extra drop with probability 0.5, so a Ripe harvest yields 2 or 3
				// berries, 2.5 on average; the roll is made even when no drop can follow.
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_sweetBerry.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception ignored) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				mcreator_berryBushRipe.block.func_176223_P())) {
			// This is reached only when the held-item test failed, which includes any entity that
			// is not an EntityLivingBase, because its ternary yields null.
			world.func_180501_a(new BlockPos(x, y, z),
					(mcreator_berryBush1.block.func_176223_P()), 3);
			for (int index1 = 0; index1 < 2; index1++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_sweetBerry.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_sweetBerry.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception ignored) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				mcreator_berryBush2.block.func_176223_P()) && !((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null) == Items.field_151100_aR
				&& ((EntityLivingBase) entity).func_184614_ca().func_77952_i() == 15)) {
			// An empty-handed berryBush2 also resets to berryBush1 but yields 1 berry plus a 0.5
			// chance of a second, 1 or 2 in total; berryBush0 and berryBush1 are untouched on this
			// path.
			world.func_180501_a(new BlockPos(x, y, z),
					(mcreator_berryBush1.block.func_176223_P()), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_sweetBerry.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_sweetBerry.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
