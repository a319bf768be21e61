/*
 * Defines the mcreator_strippingTool item, which the recipe files use as an ingredient and as an
 * output. The item is built and registered with ForgeRegistries.ITEMS when this class first
 * initializes, and load then binds its inventory model, but only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_strippingTool extends futureminecraf.ModElement {
	/**
	 * The static initializer runs the constructor once, and the constructor registers the item, so
	 * reading this field from any recipe class makes sure the item exists first.
	 */
	static public Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client Minecraft instance and its model mapper exist only on the client side, so a
		// dedicated server skips this step.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the inventory variant of model
			// futureminecraf:strippingtool.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("futureminecraf:strippingtool", "inventory"));
		}
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("strippingtool");
			// The registry name has to be set before the register call below, because the registry
			// files the item under it.
			setRegistryName("strippingtool");
			func_77637_a(CreativeTabs.field_78040_i);
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These overrides return fixed values and ignore the stack and block state they are given.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			return 1F;
		}
	}
}
