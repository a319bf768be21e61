// Does the host's part for the mod, through the stand-in's loader on the client side, and prints
// what the game then holds from it. Run after the build:
// java -cp target/classes:stubs/target/classes example/LoadMod.java
import java.util.Collection;

import mod.mcreator.futureminecraf;
import mod.mcreator.mcreator_bambooItem;
import mod.mcreator.mcreator_kelpItem;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadMod {

	public static void main(String[] args) throws Exception {
		// Everything printed below is read after this call, so it has to come first. The element
		// load methods add model bindings only when the side is CLIENT, which is why the client
		// side is requested.
		Loader.load(futureminecraf.class, Side.CLIENT);
		System.out.println("blocks: " + fromMod(ForgeRegistries.BLOCKS.getValuesCollection()));
		System.out.println("items: " + fromMod(ForgeRegistries.ITEMS.getValuesCollection()));
		System.out.println("crafting recipes: " + fromMod(ForgeRegistries.RECIPES.getValuesCollection()));
		// Unlike the three counts above, this counts every smelting entry, not only the mod's.
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("model bindings: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.size());
		// The burn time comes through the fuel handler that the mod's load registered.
		System.out.println("burn time of a bamboo item: " + GameRegistry.getFuelValue(new ItemStack(mcreator_bambooItem.block)));
		System.out.println("burn time of a kelp item: " + GameRegistry.getFuelValue(new ItemStack(mcreator_kelpItem.block)));
	}

	/**
	 * Counts entries whose registry name starts with the mod id plus a colon, so
	 * futureminecraf:barrel counts and minecraft:stone does not. An entry with a null registry
	 * name would throw on toString.
	 */
	private static long fromMod(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().toString().startsWith(futureminecraf.MODID + ":")).count();
	}
}
