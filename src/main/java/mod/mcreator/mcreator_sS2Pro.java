/*
 * A static procedure takes a dependency map that should hold the acting entity under the key
 * "entity". A living entity gets a potion effect, and a player is also handed one
 * Items.field_151054_z.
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

public class mcreator_sS2Pro extends futureminecraf.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null entry only logs to standard error, and nothing is applied.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure sS2Pro!");
      } else {
         // A value under "entity" that is not an Entity throws ClassCastException here.
         Entity entity = (Entity) dependencies.get("entity");
         // 100 ticks is five seconds at 20 ticks per second, and amplifier 0 is level one. Players
         // are living entities too, so they get both the effect and the item.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 0));
         }

         if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
         }
      }
   }
}
