/*
 * Mod element that adds one furnace smelting recipe through GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wow extends reallistic_gold.ModElement {
	/**
	 * Called with the FML initialization event, so the recipe is registered during that phase.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Smelting one mcreator_reallisticGold.block gives one mcreator_reallisticGoldIngot.block and 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_reallisticGold.block, 1),
				new ItemStack(mcreator_reallisticGoldIngot.block, 1), 1.0f);
	}
}
