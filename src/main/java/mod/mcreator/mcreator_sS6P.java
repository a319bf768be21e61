/*
 * Reads the Entity under "entity" and gives MobEffects.field_76440_q to living targets. Players
 * are also given one Items.field_151054_z.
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

public class mcreator_sS6P extends futureminecraf.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing dependency is reported on standard error only, and the procedure returns without
      // doing anything else.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure sS6P!");
      } else {
         Entity entity = (Entity) dependencies.get("entity");
         // 140 ticks equals seven seconds at 20 ticks per second, and amplifier 0 gives level one.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 140, 0));
         }

         // Whatever does not fit in the player's inventory is dropped at the player by
         // ItemHandlerHelper rather than lost.
         if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
         }
      }
   }
}
