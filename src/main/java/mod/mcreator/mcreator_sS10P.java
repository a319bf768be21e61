/*
 * Holds a static procedure that takes an entity from a dependency map, applies
 * MobEffects.field_76443_y for 100 ticks at amplifier 1 if it is living, and gives a player one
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

public class mcreator_sS10P extends futureminecraf.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null "entity" entry only logs to standard error and ends the procedure with
        // no effect applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure sS10P!");
            return;
        }
        // The value is cast without a check, so it must be an Entity or the cast throws.
        Entity entity = (Entity) dependencies.get("entity");
        // 100 ticks is 5 seconds at 20 ticks per second, and amplifier 1 is one level above the
        // lowest. Entities that are not living get neither this effect nor the item.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 100, 1));
        }
        if (entity instanceof EntityPlayer) {
            // Items.field_151054_z is also an ingredient of the recipe in mcreator_sS10R; the
            // stack is dropped near the player if the inventory has no room.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
        }
    }
}
