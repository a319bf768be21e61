/*
 * Loads the mod on the server side and checks that the barrel is still in the item registry, while
 * the mesher holds no binding, since the elements bind models only when the side is client.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void loadingOnTheServerSideRegistersButBindsNoModel() throws Exception {
		Loader.load(futureminecraf.class, Side.SERVER);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("futureminecraf:barrel")));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
	}
}
