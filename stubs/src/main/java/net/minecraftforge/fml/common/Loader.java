// Stand-in for Forge 1.12.2's Loader: not Forge. It does Forge's part for one mod: makes its id the
// active one, creates it, and calls its event handlers with the initialization event of a side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static String activeModId = "minecraft";

	/** The id that a registry name without one takes. */
	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == FMLInitializationEvent.class) {
					method.invoke(mod, new FMLInitializationEvent(side));
				}
			}
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}
}
