/*
 * Checks that init leaves exactly one furnace recipe: one gold stack becomes one ingot stack,
 * giving 1 xp.
 */
package mod.mcreator;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class reallistic_goldTest {
	public void testInitAddsSmelting() {
		new reallistic_gold().init(null);
		// Passes only when the static list starts empty; the stacks match because each record
		// compares item and count.
		assert GameRegistry.smelting.equals(List.of(List.of(new ItemStack(mcreator_reallisticGold.block, 1),
				new ItemStack(mcreator_reallisticGoldIngot.block, 1), 1f)));
	}
}
