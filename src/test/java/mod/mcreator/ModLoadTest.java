/*
 * Checks what the mod registers after one client-side load. It checks every recipe's domain and
 * output, the numbers of shaped, shapeless and furnace recipes, model bindings, two recipes slot
 * by slot, furnace results and fuel values. assertModel checks that an item is registered under a
 * name and that the mesher bound it to "name#inventory". only unwraps an ingredient that must hold
 * exactly one stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded once on the client side, as the start does. */
public class ModLoadTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(futureminecraf.class, Side.CLIENT);
	}

	@Test
	public void startRegistersEveryRecipeWithARegisteredItemAsOutput() {
		int shaped = 0;
		int shapeless = 0;
		// The recipe's name is used as the failure message, so a recipe with a wrong domain, an
		// empty output or an unregistered output item is named.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			String name = recipe.getRegistryName().toString();
			assertTrue(name, name.startsWith("futureminecraf:"));
			assertFalse(name, recipe.func_77571_b().func_190926_b());
			assertTrue(name, ForgeRegistries.ITEMS.getValuesCollection().contains(recipe.func_77571_b().func_77973_b()));
			// A recipe that is neither ShapedRecipes nor ShapelessRecipes counts toward neither
			// total.
			shaped += recipe instanceof ShapedRecipes ? 1 : 0;
			shapeless += recipe instanceof ShapelessRecipes ? 1 : 0;
		}
		// These totals are exact: adding or removing a recipe element changes 59 or 56. The
		// furnace size of 2 fits exactly the kelp and old cobblestone smelts checked below.
		assertEquals(59, shaped);
		assertEquals(56, shapeless);
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	public void itemsAndBlocksAreRegisteredWithAnInventoryModel() {
		assertModel(mcreator_bambooItem.block, "futureminecraf:bambooitem");
		assertModel(mcreator_kelpItem.block, "futureminecraf:kelpitem");
		assertModel(mcreator_strippingTool.block, "futureminecraf:strippingtool");
		// The barrel is a block, so its model is bound to its ItemBlock, while the block itself is
		// registered under the same name.
		assertSame(mcreator_barrel.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("futureminecraf:barrel")));
		assertModel(Item.func_150898_a(mcreator_barrel.block), "futureminecraf:barrel");
	}

	@Test
	public void barrelRecipeReadsBackSlotBySlot() {
		ShapedRecipes barrel = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("futureminecraf:barrelrecipe"));
		// The slots are listed row by row in the 3 by 3 grid: 0 is top left, 1 top middle, 4 the
		// centre, which holds no stack, and 7 bottom middle.
		List<Ingredient> slots = barrel.field_77574_d;
		assertEquals(3, barrel.field_77576_b);
		assertEquals(3, barrel.field_77577_c);
		assertEquals(0, slots.get(4).func_193365_a().length);
		assertSame(Item.func_150898_a(Blocks.field_150344_f), only(slots.get(0)).func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150376_bx), only(slots.get(1)).func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150376_bx), only(slots.get(7)).func_77973_b());
		assertSame(Item.func_150898_a(mcreator_barrel.block), barrel.func_77571_b().func_77973_b());
	}

	@Test
	public void strippedOakLogRecipeTakesAnOakLogAndKeepsTheTool() {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("futureminecraf:strippedoaklogrecipe"));
		ItemStack log = only(recipe.func_192400_c().get(0));
		assertSame(Item.func_150898_a(Blocks.field_150364_r), log.func_77973_b());
		// The log ingredient's stack has damage 0, so the recipe names that one log variant.
		assertEquals(0, log.func_77952_i());
		assertSame(mcreator_strippingTool.block, only(recipe.func_192400_c().get(1)).func_77973_b());
		// The tool is its own func_77668_q item, which the test name reads as the tool being kept
		// after crafting.
		assertSame(mcreator_strippingTool.block, mcreator_strippingTool.block.func_77668_q());
		assertSame(Item.func_150898_a(mcreator_strippedOakLog.block), recipe.func_77571_b().func_77973_b());
	}

	@Test
	public void kelpSmeltsToDriedKelpAndOldCobblestoneToStone() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack driedKelp = furnace.func_151395_a(new ItemStack(mcreator_kelpItem.block));
		assertSame(mcreator_driedKelp.block, driedKelp.func_77973_b());
		// One dried kelp comes from each kelp. The furnace records exactly 1.0 for that output, so
		// the delta is 0.
		assertEquals(1, driedKelp.func_190916_E());
		assertEquals(1.0F, furnace.func_151398_b(driedKelp), 0F);
		assertSame(Item.func_150898_a(Blocks.field_150348_b), furnace.func_151395_a(new ItemStack(mcreator_oldCobblestone.block)).func_77973_b());
	}

	@Test
	public void bambooAndKelpBurnAndAStickDoesNot() {
		// GameRegistry.getFuelValue asks only the registered fuel handlers, so a stick, which no
		// handler names, gives 0.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mcreator_bambooItem.block)));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mcreator_kelpItem.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	private static void assertModel(Item item, String name) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
		// The binding prints as name#inventory because each element's load passes "inventory" as
		// the variant.
		assertEquals(name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.get(item).toString());
	}

	private static ItemStack only(Ingredient ingredient) {
		// Fails when a slot accepts several stacks or none, so callers can take index 0 safely.
		assertEquals(1, ingredient.func_193365_a().length);
		return ingredient.func_193365_a()[0];
	}
}
