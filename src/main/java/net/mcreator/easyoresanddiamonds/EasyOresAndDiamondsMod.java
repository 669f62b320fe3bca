/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches the item and tab
 * registers, which fill on RegisterEvent.
 */
package net.mcreator.easyoresanddiamonds;

import net.mcreator.easyoresanddiamonds.init.EasyOresAndDiamondsModItems;
import net.mcreator.easyoresanddiamonds.init.EasyOresAndDiamondsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easy_ores_and_diamonds")
public class EasyOresAndDiamondsMod {
	public EasyOresAndDiamondsMod(IEventBus modEventBus) {
		EasyOresAndDiamondsModItems.REGISTRY.register(modEventBus);
		EasyOresAndDiamondsModTabs.REGISTRY.register(modEventBus);
	}
}
