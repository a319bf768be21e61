/*
 * Takes the dependency map's "entity" and applies MobEffects.field_76437_t to any living entity.
 * It then hands a player one Items.field_151054_z through ItemHandlerHelper.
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

public class mcreator_sS5P extends futureminecraf.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // If "entity" is absent or null, the procedure logs the failure and ends, so neither the
      // effect nor the item is given.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure sS5P!");
      } else {
         Entity entity = (Entity) dependencies.get("entity");
         // 160 ticks is eight seconds at 20 ticks per second, and amplifier 0 is level one.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 160, 0));
         }

         // Every player is also a living entity, so a player receives both the effect and the
         // item.
         if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
         }
      }
   }
}
