// Stand-in for Forge's GameRegistry: keeps the furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class GameRegistry {
	public static final List<Object> smelting = new ArrayList<>();

	/**
	 * Only records the call as an [input, output, xp] list; Forge registers a furnace recipe
	 * instead.
	 */
	public static void addSmelting(Object input, Object output, float xp) {
		smelting.add(List.of(input, output, xp));
	}
}
