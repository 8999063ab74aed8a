package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wow extends reallistic_gold.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack ns = new ItemStack(mcreator_reallisticGoldIngot.block, 1);
		// Smelting one mcreator_reallisticGold.block gives the one-item ns stack and 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_reallisticGold.block, 1), ns, 1.0f);
	}
}
