/*
 * Initializes the mod's elements: init hands the event to each listed element's load, then passes
 * this instance to the proxy's registerRenderers.
 */
package mod.mcreator;

import java.util.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class reallistic_gold {
	public static CommonProxyreallistic_gold proxy = new CommonProxyreallistic_gold();
	/**
	 * Arrays.asList gives a fixed-size list, so elements cannot be added later.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_wow());

	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods are empty, so a subclass does nothing it does not override.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
