/*
 * Drives the berry bush blocks through the call the game makes on a right-click. click asks the
 * block at POS to handle a main-hand activation, requires that it report the click as handled, and
 * returns whatever block stands at POS afterwards. Each test builds a fresh stub World holding one
 * bush stage, and a player whose held stack is the first one added to the inventory. Stack counts,
 * recorded particles and spawned entities can then be read back.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** A player right-clicks a sweet berry bush, as the game does: the block at the position is asked. */
public class BerryBushTest {

	/**
	 * The dependency test passes x and y of this position by hand and leaves out z.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(futureminecraf.class, Side.CLIENT);
	}

	@Test
	public void boneMealGrowsABushOneStageAClickAndIsTaken() {
		World world = world(false, mcreator_berryBush0.block);
		// Meta 15 of the dye item is the one treated as bone meal here. Three of them cover the
		// three growth clicks.
		ItemStack boneMeal = new ItemStack(Items.field_151100_aR, 3, 15);
		EntityPlayer player = player(world, boneMeal);
		Block[] stages = { mcreator_berryBush1.block, mcreator_berryBush2.block, mcreator_berryBushRipe.block };
		// Click n moves the bush to stages[n], leaves 2 - n bone meal (3, then 2, 1, 0) and adds
		// one particle, so three particles exist after the ripe stage.
		for (int click = 0; click < stages.length; click++) {
			assertSame(stages[click], click(world, player));
			assertEquals(2 - click, boneMeal.func_190916_E());
			assertEquals(click + 1, world.particles.size());
		}
		assertEquals(EnumParticleTypes.VILLAGER_HAPPY, world.particles.get(0));
		// Growing spawns no entity, so no berries fall while the bush grows.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void aRipeOrStageTwoBushIsPickedBackToStageOne() {
		// A ripe bush gives 2 to 3 berries and stage two gives 1 to 2. Bone meal held while
		// picking a ripe bush is not used, so its count stays 1.
		assertPicked(mcreator_berryBushRipe.block, ItemStack.field_190927_a, 2, 3);
		ItemStack boneMeal = new ItemStack(Items.field_151100_aR, 1, 15);
		assertPicked(mcreator_berryBushRipe.block, boneMeal, 2, 3);
		assertEquals(1, boneMeal.func_190916_E());
		assertPicked(mcreator_berryBush2.block, ItemStack.field_190927_a, 1, 2);
	}

	@Test
	public void aRedDyeIsNoBoneMeal() {
		ItemStack redDye = new ItemStack(Items.field_151100_aR, 1, 1);
		World world = world(false, mcreator_berryBush0.block);
		// Meta 1 dye leaves a stage-zero bush unchanged, keeps its count and makes no particle,
		// yet the click still reports handled.
		assertSame(mcreator_berryBush0.block, click(world, player(world, redDye)));
		assertEquals(1, redDye.func_190916_E());
		assertTrue(world.particles.isEmpty());
		// Holding the red dye does not stop a stage-two bush from being picked.
		assertPicked(mcreator_berryBush2.block, redDye, 1, 2);
	}

	@Test
	public void onARemoteWorldTheBushChangesAndNothingIsSpawned() {
		World world = world(true, mcreator_berryBushRipe.block);
		// On a remote world the ripe bush still drops back to stage one, but no berry entity
		// appears.
		assertSame(mcreator_berryBush1.block, click(world, player(world, ItemStack.field_190927_a)));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void aCallMissingADependencyPrintsItsErrorAndChangesNothing() {
		World world = world(false, mcreator_berryBushRipe.block);
		// Every dependency except z is given, so the procedure prints its error for z and leaves
		// the ripe bush and the entity list untouched.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player(world, ItemStack.field_190927_a));
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("world", world);
		assertEquals("Failed to load dependency z for procedure b1tB2!",
				StandardError.of(() -> mcreator_b1tB2.executeProcedure(dependencies)));
		assertSame(mcreator_berryBushRipe.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	private static void assertPicked(Block bush, ItemStack held, int fewestBerries, int mostBerries) {
		World world = world(false, bush);
		assertSame(mcreator_berryBush1.block, click(world, player(world, held)));
		// Each berry is its own entity, so the entity count is the berry count. Every berry must
		// be a sweetBerry stack with pickup delay 10.
		int berries = world.field_72996_f.size();
		assertTrue(berries + " berries", fewestBerries <= berries && berries <= mostBerries);
		for (Entity entity : world.field_72996_f) {
			assertSame(mcreator_sweetBerry.block, ((EntityItem) entity).func_92059_d().func_77973_b());
			assertEquals(10, ((EntityItem) entity).field_145804_b);
		}
	}

	private static World world(boolean remote, Block bush) {
		World world = new World(remote);
		world.func_180501_a(POS, bush.func_176223_P(), 3);
		return world;
	}

	private static EntityPlayer player(World world, ItemStack held) {
		// The stub EntityPlayer is abstract, hence the empty anonymous subclass.
		EntityPlayer player = new EntityPlayer() {
		};
		player.field_71071_by.field_70462_a.add(held);
		return player;
	}

	private static Block click(World world, EntityPlayer player) {
		// The block is read again after the call because the activation may have replaced it with
		// another stage.
		IBlockState state = world.func_180495_p(POS);
		assertTrue(state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F,
				0.5F));
		return world.func_180495_p(POS).func_177230_c();
	}
}
