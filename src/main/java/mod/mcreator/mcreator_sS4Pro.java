/*
 * A static procedure reads the Entity stored under "entity" and gives it MobEffects.field_82731_v
 * if it is living. If it is a player, it also receives one Items.field_151054_z stack.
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

public class mcreator_sS4Pro extends futureminecraf.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A null lookup covers both a missing key and a stored null, and either case only logs to
      // standard error.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure sS4Pro!");
      } else {
         Entity entity = (Entity) dependencies.get("entity");
         // 140 ticks is seven seconds at 20 ticks per second, and amplifier 0 means level one.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 140, 0));
         }

         // Entities that are not players, such as mobs, get only the effect and no item.
         if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
         }
      }
   }
}
