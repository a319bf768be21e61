/*
 * Adds a furnace recipe during load that smelts one mcreator_oldCobblestone.block into one
 * Blocks.field_150348_b.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltOldCobble extends futureminecraf.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack smeltStack = new ItemStack(Blocks.field_150348_b, 1);
      // The arguments are input, output and 1.0F experience per item smelted.
      GameRegistry.addSmelting(new ItemStack(mcreator_oldCobblestone.block, 1), smeltStack, 1.0F);
   }
}
