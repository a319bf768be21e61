/*
 * Creates a food item registered as ss6 that, once eaten, passes the eating player to
 * mcreator_sS6P.executeProcedure. Class initialization builds and registers the item, and load
 * later reuses that same instance, on the client only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sS6 extends futureminecraf.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so a dedicated server must not
		// reach this call.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("futureminecraf:ss6", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {

		public ItemCustom() {
			// A food value of 6 with modifier 0.6 gives 6 × 0.6 × 2 = 7.2 saturation, and false
			// marks the item as not wolf food.
			super(6, 0.6F, false);
			field_77777_bU = 1;
			func_77655_b("ss6");
			setRegistryName("ss6");
			func_77637_a(mcreator_futureMinecraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass handling runs before the procedure, and the map's only entry is
			// "entity".
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_sS6P.executeProcedure(dependencies);
		}
	}
}
