/*
 * Holds a static procedure that reads an entity from a dependency map. If the entity is living, it
 * applies MobEffects.field_76428_l for 140 ticks at amplifier 0; if it is a player, it also gives
 * one Items.field_151054_z.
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

public class mcreator_sS1 extends futureminecraf.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null "entity" entry prints an error to standard error and returns before
        // any effect or item is given.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure sS1!");
            return;
        }
        // The cast assumes the map value is an Entity; a value of another type raises
        // ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // 140 ticks at 20 ticks per second last 7 seconds, and amplifier 0 is the lowest level. A
        // non-living entity skips this and the player check below as well, because every
        // EntityPlayer is an EntityLivingBase.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 140, 0));
        }
        if (entity instanceof EntityPlayer) {
            // giveItemToPlayer puts the stack into the player's inventory and drops it near the
            // player when it does not fit.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
        }
    }
}
