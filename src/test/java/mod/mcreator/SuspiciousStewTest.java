/*
 * Checks the stew elements. Eating mcreator_sS2's item gives the player an effect, uses the stack
 * up and hands back a bowl. mcreator_sS1's procedure gives a non-player living entity its effect.
 * mcreator_sS2Pro prints an error when the entity dependency is missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuspiciousStewTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(futureminecraf.class, Side.CLIENT);
	}

	@Test
	public void aPlayerWhoEatsAStewGetsItsEffectAndABowl() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer() {
		};
		ItemStack stew = new ItemStack(mcreator_sS2.block);
		player.field_71071_by.field_70462_a.add(stew);
		((ItemFood) mcreator_sS2.block).func_77654_b(stew, world, player);
		// If the stew applied a different effect, the lookup would give null and the next line
		// would throw instead of failing an assertion.
		PotionEffect jumpBoost = player.func_70660_b(MobEffects.field_76430_j);
		assertEquals(100, jumpBoost.func_76459_b());
		assertEquals(0, jumpBoost.func_76458_c());
		// The used stew stays in the list at count 0, so the bowl appears as entry 1.
		assertEquals(0, stew.func_190916_E());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	@Test
	public void aLivingEntityThatIsNoPlayerGetsTheEffectAndNoBowl() {
		World world = new World(false);
		// A living entity that is not a player holds nothing and has no inventory, so no bowl can
		// be returned. The procedure receives only the entity, not the world.
		EntityLivingBase entity = new EntityLivingBase() {
		};
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		mcreator_sS1.executeProcedure(dependencies);
		assertEquals(140, entity.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void aCallWithoutAnEntityPrintsItsErrorAndDoesNothing() {
		// The empty map lacks "entity", so the procedure prints this line and does nothing else.
		assertEquals("Failed to load dependency entity for procedure sS2Pro!",
				StandardError.of(() -> mcreator_sS2Pro.executeProcedure(new HashMap<>())));
	}
}
