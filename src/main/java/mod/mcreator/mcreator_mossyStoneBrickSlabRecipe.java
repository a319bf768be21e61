/*
 * Registers a one-row shaped recipe in which three Blocks.field_150417_aV with metadata 1 make six
 * mcreator_mossyStoneBrickSlab.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mossyStoneBrickSlabRecipe extends futureminecraf.ModElement {

	public mcreator_mossyStoneBrickSlabRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Worked: three input blocks yield six slabs, two per block.
		ItemStack recStack = new ItemStack(mcreator_mossyStoneBrickSlab.block, 6);
		// Each ingredient stack carries metadata 1, so only that variant of Blocks.field_150417_aV
		// matches; the same block with metadata 0 leaves the pattern unmatched.
		Object[] recipe = new Object[]{"012",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraf", "mossystonebrickslabrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
