/*
 * Takes the "entity" dependency, applies MobEffects.field_76443_y to a living entity, and gives a
 * player one Items.field_151054_z.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_sS8P extends futureminecraf.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A null result for "entity" only prints a message, and no effect or item is produced.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure sS8P!");
      } else {
         Entity entity = (Entity) dependencies.get("entity");
         // 100 ticks lasts five seconds at 20 ticks per second, and amplifier 0 is level one.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 100, 0));
         }

         // Non-living and non-player entities pass both checks untouched, so the call then does
         // nothing.
         if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
         }
      }
   }
}
