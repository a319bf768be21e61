/*
 * Holds the mod's element list and runs it. Loading this class builds one instance of each element
 * in a fixed order. Building a block element such as mcreator_barrel initializes its static block
 * field, whose constructor registers the block and its item in ForgeRegistries. When the
 * initialization event arrives, load registers this object as a fuel handler and then calls load
 * on every element in list order. getBurnTime walks the same list for each fuel query, so the
 * static elements list is the one piece of state that load and getBurnTime share.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The annotation takes both values from the constants below, which works because annotation values
 * must be compile-time constants.
 */
@Mod(modid = futureminecraf.MODID, version = futureminecraf.VERSION)
public class futureminecraf implements IFuelHandler {

	/**
	 * The element classes spell this same id as a literal in their model paths, and LoadMod
	 * filters registry names on it plus a colon, so changing it means changing those strings too.
	 */
	public static final String MODID = "futureminecraf";
	public static final String VERSION = "1.0";

	/**
	 * Public, static and mutable: the static block fills it once, and load and getBurnTime read it
	 * afterwards. An element added later is seen only by calls made after the addition. List order
	 * is both the order in which elements load and the order in which fuel queries ask them.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Runs when futureminecraf is first initialized, before any instance or event exists. Each
		// new triggers the element class's static initializer, so for classes such as
		// mcreator_bamboo2 the block is created and registered here, one class at a time in this
		// order. Listing a class twice would add a second element object but not a second block,
		// because static initialization happens once per class.
		elements.add(new mcreator_b1tB2());
		elements.add(new mcreator_bamboo2());
		elements.add(new mcreator_bambooFuel());
		elements.add(new mcreator_bambooItem());
		elements.add(new mcreator_bambooStickRecipe());
		elements.add(new mcreator_barrel());
		elements.add(new mcreator_barrelRecipe());
		elements.add(new mcreator_bell());
		elements.add(new mcreator_bellRecipe());
		elements.add(new mcreator_berryBush0());
		elements.add(new mcreator_berryBush1());
		elements.add(new mcreator_berryBush2());
		elements.add(new mcreator_berryBushRipe());
		elements.add(new mcreator_betterBamboo());
		elements.add(new mcreator_birchWood());
		elements.add(new mcreator_birchWoodRecipe());
		elements.add(new mcreator_blastFurnace());
		elements.add(new mcreator_blastFurnaceRecipe());
		elements.add(new mcreator_blueIce());
		elements.add(new mcreator_blueIceRecipe());
		elements.add(new mcreator_brainCoral());
		elements.add(new mcreator_brainCoralRecipe());
		elements.add(new mcreator_brewingStandRecipe());
		elements.add(new mcreator_brickSlabRecipe());
		elements.add(new mcreator_bubbleCoral());
		elements.add(new mcreator_bubbleCoralRecipe());
		elements.add(new mcreator_campfire());
		elements.add(new mcreator_campfireRecipe());
		elements.add(new mcreator_cartographyTable());
		elements.add(new mcreator_cartographyTableRecipe());
		elements.add(new mcreator_cobbleStairRecipe());
		elements.add(new mcreator_cobbleWallRecipe());
		elements.add(new mcreator_composter());
		elements.add(new mcreator_composterRecipe());
		elements.add(new mcreator_cornFlower());
		elements.add(new mcreator_cornflowerRecipe());
		elements.add(new mcreator_darkOakWood());
		elements.add(new mcreator_darkOakWoodRecipe());
		elements.add(new mcreator_darkPrismarineSlab());
		elements.add(new mcreator_darkPrismarineSlabRecipe());
		elements.add(new mcreator_deadBrainCoral());
		elements.add(new mcreator_deadBrainCoralRecipe());
		elements.add(new mcreator_deadBubbleCoral());
		elements.add(new mcreator_deadBubbleCoralRecipe());
		elements.add(new mcreator_deadFireCoral());
		elements.add(new mcreator_deadFireCoralRecipe());
		elements.add(new mcreator_deadHornCoral());
		elements.add(new mcreator_deadHornCoralRecipe());
		elements.add(new mcreator_deadTubeCoral());
		elements.add(new mcreator_deadTubeCoralRecipe());
		elements.add(new mcreator_dioriteRecipe());
		elements.add(new mcreator_dioriteSlab());
		elements.add(new mcreator_dioriteSlabRecipe());
		elements.add(new mcreator_dispenser());
		elements.add(new mcreator_driedKelp());
		elements.add(new mcreator_driedKelpBlock());
		elements.add(new mcreator_driedKelpBlockRecipe());
		elements.add(new mcreator_driedKelpRecipe());
		elements.add(new mcreator_dropperRecipe());
		elements.add(new mcreator_endStoneBrickSlab());
		elements.add(new mcreator_endStoneBrickSlabRecipe());
		elements.add(new mcreator_fireCoral());
		elements.add(new mcreator_fireCoralRecipe());
		elements.add(new mcreator_fletchingTable());
		elements.add(new mcreator_fletchingTableRecipe());
		elements.add(new mcreator_furnaceRecipe());
		// Block constructors such as mcreator_bamboo2's read mcreator_futureMinecraft.tab, which
		// initializes this class earlier than its place in the list, at the first block built.
		elements.add(new mcreator_futureMinecraft());
		elements.add(new mcreator_graniteSlab());
		elements.add(new mcreator_graniteSlabRecipe());
		elements.add(new mcreator_grindStone());
		elements.add(new mcreator_grindStoneRecipe());
		elements.add(new mcreator_hornCoral());
		elements.add(new mcreator_hornCoralRecipe());
		elements.add(new mcreator_ironBlockBackRecipe());
		elements.add(new mcreator_jigsaw());
		elements.add(new mcreator_jigsawRecipe());
		elements.add(new mcreator_jungleWood());
		elements.add(new mcreator_jungleWoodRecipe());
		elements.add(new mcreator_kelpBlocktofood());
		elements.add(new mcreator_kelpFuel());
		elements.add(new mcreator_kelpItem());
		elements.add(new mcreator_lantern());
		elements.add(new mcreator_lanternRecipe());
		elements.add(new mcreator_lectern());
		elements.add(new mcreator_lecternRecipe());
		elements.add(new mcreator_leverRecipe());
		elements.add(new mcreator_lilyRecipe());
		elements.add(new mcreator_lilyofthevalley());
		elements.add(new mcreator_loom());
		elements.add(new mcreator_loomRecipe());
		elements.add(new mcreator_mossyCobblestone());
		elements.add(new mcreator_mossyCobblestoneSlab());
		elements.add(new mcreator_mossyCobblestoneSlabRecipe());
		elements.add(new mcreator_mossyStoneBrickSlab());
		elements.add(new mcreator_mossyStoneBrickSlabRecipe());
		elements.add(new mcreator_oakWood());
		elements.add(new mcreator_oakWoodRecipe());
		elements.add(new mcreator_observerRecipe());
		elements.add(new mcreator_oldBrick());
		elements.add(new mcreator_oldBrickBackRecipe());
		elements.add(new mcreator_oldBrickRecipe());
		elements.add(new mcreator_oldCampfire());
		elements.add(new mcreator_oldCampfireRecipe());
		elements.add(new mcreator_oldCartographyTable());
		elements.add(new mcreator_oldCartographyTableRecipe());
		elements.add(new mcreator_oldCobbleBackRecipe());
		elements.add(new mcreator_oldCobblestone());
		elements.add(new mcreator_oldCobblestoneRecipe());
		elements.add(new mcreator_oldCobblestoneSlab());
		elements.add(new mcreator_oldCobblestoneSlabRecipe());
		elements.add(new mcreator_oldDiamondBackRecipe());
		elements.add(new mcreator_oldDiamondBlock());
		elements.add(new mcreator_oldDiamondBlockRecipe());
		elements.add(new mcreator_oldFletchingTable());
		elements.add(new mcreator_oldFletchingTableRecipe());
		elements.add(new mcreator_oldGoldBackRecipe());
		elements.add(new mcreator_oldGoldBlock());
		elements.add(new mcreator_oldGoldBlockRecipe());
		elements.add(new mcreator_oldGravel());
		elements.add(new mcreator_oldGravelBackRecipe());
		elements.add(new mcreator_oldGravelRecipe());
		elements.add(new mcreator_oldIronBlock());
		elements.add(new mcreator_oldIronBlockRecipe());
		elements.add(new mcreator_oldSmithingTable());
		elements.add(new mcreator_oldSmithingTableRecipe());
		elements.add(new mcreator_oldStonecutter());
		elements.add(new mcreator_oldStonecutterRecipe());
		elements.add(new mcreator_packedIce());
		elements.add(new mcreator_petrifiedWoodSlab());
		elements.add(new mcreator_petrifiedWoodSlabRecipe());
		elements.add(new mcreator_pistonRecipe());
		elements.add(new mcreator_polishedAndesiteSlab());
		elements.add(new mcreator_polishedAndesiteSlabRecipe());
		elements.add(new mcreator_polishedDioriteSlab());
		elements.add(new mcreator_polishedDioriteSlabRecipe());
		elements.add(new mcreator_polishedGraniteSlab());
		elements.add(new mcreator_polishedGraniteSlabRecipe());
		elements.add(new mcreator_prismarineBrickSlab());
		elements.add(new mcreator_prismarineBrickSlabRecipe());
		elements.add(new mcreator_prismarineSlab());
		elements.add(new mcreator_prismarineSlabRecipe());
		elements.add(new mcreator_pumpkinRecipe());
		elements.add(new mcreator_reallyOldStonecutter());
		elements.add(new mcreator_reallyOldStonecutterRecipe());
		elements.add(new mcreator_sS1());
		elements.add(new mcreator_sS10());
		elements.add(new mcreator_sS10P());
		elements.add(new mcreator_sS10R());
		elements.add(new mcreator_sS1Recipe());
		elements.add(new mcreator_sS2());
		elements.add(new mcreator_sS2Pro());
		elements.add(new mcreator_sS2Recipe());
		elements.add(new mcreator_sS3());
		elements.add(new mcreator_sS3Pro());
		elements.add(new mcreator_sS3R());
		elements.add(new mcreator_sS4());
		elements.add(new mcreator_sS4Pro());
		elements.add(new mcreator_sS4R());
		elements.add(new mcreator_sS5());
		elements.add(new mcreator_sS5P());
		elements.add(new mcreator_sS5R());
		elements.add(new mcreator_sS6());
		elements.add(new mcreator_sS6P());
		elements.add(new mcreator_sS6R());
		elements.add(new mcreator_sS7());
		elements.add(new mcreator_sS7R());
		elements.add(new mcreator_sS8());
		elements.add(new mcreator_sS8P());
		elements.add(new mcreator_sS8R());
		elements.add(new mcreator_sS9());
		elements.add(new mcreator_sS9P());
		elements.add(new mcreator_sS9R());
		elements.add(new mcreator_scaffolding());
		elements.add(new mcreator_scaffoldingRecipe());
		elements.add(new mcreator_seed());
		elements.add(new mcreator_smeltOldCobble());
		elements.add(new mcreator_smithingTable());
		elements.add(new mcreator_smithingTableOldRecipe());
		elements.add(new mcreator_smithingTableRecipe());
		elements.add(new mcreator_smoker());
		elements.add(new mcreator_smokerRecipe());
		elements.add(new mcreator_spruceWood());
		elements.add(new mcreator_spruceWoodRecipe());
		elements.add(new mcreator_stoneAxeRecipe());
		elements.add(new mcreator_stoneHoeRecipe());
		elements.add(new mcreator_stonePickaxeRecipe());
		elements.add(new mcreator_stoneShovelRecipe());
		elements.add(new mcreator_stoneSlab());
		elements.add(new mcreator_stoneSwordRecipe());
		elements.add(new mcreator_stonecutter());
		elements.add(new mcreator_stonecutterRecipe());
		elements.add(new mcreator_strippedAcaciaWood());
		elements.add(new mcreator_strippedAcaciaWoodRecipe());
		elements.add(new mcreator_strippedAcaiaLog());
		elements.add(new mcreator_strippedAcaiaLogRecipe());
		elements.add(new mcreator_strippedBirchLog());
		elements.add(new mcreator_strippedBirchLogRecipe());
		elements.add(new mcreator_strippedBirchWood());
		elements.add(new mcreator_strippedBirchWoodRecipe());
		elements.add(new mcreator_strippedDarkOakLog());
		elements.add(new mcreator_strippedDarkOakLogRecipe());
		elements.add(new mcreator_strippedDarkOakWood());
		elements.add(new mcreator_strippedDarkOakWoodRecipe());
		elements.add(new mcreator_strippedJungleLoRecipe());
		elements.add(new mcreator_strippedJungleLogRecipe());
		elements.add(new mcreator_strippedJungleWood());
		elements.add(new mcreator_strippedJungleWoodRecipe());
		elements.add(new mcreator_strippedOakLog());
		elements.add(new mcreator_strippedOakLogRecipe());
		elements.add(new mcreator_strippedOakWood());
		elements.add(new mcreator_strippedOakWoodRecipe());
		elements.add(new mcreator_strippedSpruceLog());
		elements.add(new mcreator_strippedSpruceLogRecipe());
		elements.add(new mcreator_strippedSpruceWood());
		elements.add(new mcreator_strippedSpruceWoodRecipe());
		elements.add(new mcreator_strippingTool());
		elements.add(new mcreator_strippingToolRecipe());
		elements.add(new mcreator_suspiciousStew1());
		elements.add(new mcreator_sweetBerries());
		elements.add(new mcreator_sweetBerry());
		elements.add(new mcreator_tubeCoral());
		elements.add(new mcreator_tubeCoralRecipe());
		elements.add(new mcreator_uncarvedPumpkin());
		elements.add(new mcreator_uncarvedPumpkinRecipe());
		elements.add(new mcreator_witherRoseBlackRecipe());
		elements.add(new mcreator_witherRosePlant());
	}

	/**
	 * Asks each element in list order and returns the first nonzero answer, so a negative value
	 * also ends the search. For example, if both mcreator_bambooFuel and mcreator_kelpFuel gave a
	 * value for the same stack, bambooFuel's would be returned because it comes earlier in the
	 * list.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// Reached when the list is empty, or when every element, including those that keep the
		// ModElement default, returned 0.
		return 0;
	}

	/**
	 * The same event object is passed unchanged to every element, and each element checks the side
	 * for itself.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration comes before the element loop, so the handler is already in place if an
		// element's load throws part way. Each call of load registers this object again.
		GameRegistry.registerFuelHandler(this);
		// Elements load in list order, and an exception from one stops the elements after it from
		// loading.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base for every listed element, with do-nothing defaults so that a subclass overrides only
	 * the hook it needs; the block classes shown override load only.
	 */
	public static class ModElement {

		/**
		 * The default does nothing, so an element with no work at initialization passes through
		 * the loop without effect.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			// Returning 0 means "no answer": getBurnTime moves on to the next element instead of
			// returning it.
			return 0;
		}
	}
}
