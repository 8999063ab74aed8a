/*
 * Holds one shared Item, created once when the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_reallisticGoldIngot {
	public static Item block = new Item();
}
