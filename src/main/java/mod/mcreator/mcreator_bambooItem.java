/*
 * Creates and registers the bambooItem item when the class initialises, and on the client binds
 * its inventory model during initialisation.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bambooItem extends futureminecraf.ModElement {

    /**
     * Static initialisation runs the ItemCustom constructor, which registers the item with
     * ForgeRegistries.ITEMS, so other classes that read block get an already registered instance.
     */
    public static Item block = new mcreator_bambooItem.ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The model binding uses the client-only Minecraft instance, so it is skipped on the
        // server side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("futureminecraf:bambooitem", "inventory"));
        }
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("bambooitem");
            this.setRegistryName("bambooitem");
            this.func_77637_a(mcreator_futureMinecraft.tab);
            // Registration happens inside the constructor, so ItemCustom should be built only
            // once, through the static field.
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemStack, IBlockState state) {
            return 1.0F;
        }
    }
}
