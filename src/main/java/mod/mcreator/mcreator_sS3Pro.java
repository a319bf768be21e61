/*
 * Takes the "entity" dependency and applies MobEffects.field_76436_u to a living entity. A player
 * also gets one Items.field_151054_z, the same item the recipes consume, back through
 * ItemHandlerHelper.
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

public class mcreator_sS3Pro extends futureminecraf.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // With no usable "entity" entry, the procedure only prints a message and returns without
      // effect.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure sS3Pro!");
      } else {
         Entity entity = (Entity) dependencies.get("entity");
         // 220 ticks lasts eleven seconds at 20 ticks per second, with amplifier 0.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 220, 0));
         }

         // giveItemToPlayer inserts the stack into the inventory, and whatever does not fit is
         // dropped at the player.
         if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
         }
      }
   }
}
