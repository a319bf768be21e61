/*
 * Applies MobEffects.field_76424_c to the living entity found under "entity". A player also gets
 * one Items.field_151054_z through ItemHandlerHelper.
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

public class mcreator_sS9P extends futureminecraf.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // When the key is missing or null, the procedure only writes a failure line to standard
      // error.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure sS9P!");
      } else {
         Entity entity = (Entity) dependencies.get("entity");
         // 100 ticks is five seconds at 20 ticks per second, and amplifier 0 means level one.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
         }

         // The instanceof checks are independent, so a player takes both branches.
         if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
         }
      }
   }
}
