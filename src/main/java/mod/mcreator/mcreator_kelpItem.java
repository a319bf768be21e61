/*
 * Builds and registers the kelp item in a static initializer, so the Item exists as soon as the
 * class loads, before load runs. The public field named block holds it, and recipes and
 * mcreator_kelpFuel use it. At initialization, the client side also binds its inventory model
 * "futureminecraf:kelpitem".
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kelpItem extends futureminecraf.ModElement {

	public static Item block;

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		// Model binding calls client-only classes, so the server side must skip it.
		if (event.getSide() == Side.CLIENT) {
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("futureminecraf:kelpitem", "inventory"));
		}

	}

	static {
		// Constructing ItemCustom also registers it, so this single static assignment both creates
		// and registers the item.
		block = new ItemCustom();
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kelpitem");
			setRegistryName("kelpitem");
			func_77637_a(mcreator_futureMinecraft.tab);
			// Registration happens inside the constructor, after the registry name "kelpitem" has
			// been set just above, which registering requires.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			// Returns 0 for func_77619_b, whatever the stack.
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			// Returns 1F for every stack and block state.
			return 1F;
		}
	}

}
