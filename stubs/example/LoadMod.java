// Example, not part of the mod: does the loader's part and prints what the mod registered.
package example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.easyoresanddiamonds.EasyOresAndDiamondsMod;
import net.mcreator.easyoresanddiamonds.init.EasyOresAndDiamondsModItems;
import net.mcreator.easyoresanddiamonds.init.EasyOresAndDiamondsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the loader: constructs the mod on a fresh bus, posts item then tab registration, and
 * prints each registered item and the tab's contents.
 */
public class LoadMod {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new EasyOresAndDiamondsMod(modBus);
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<Item, String> ids = new HashMap<>();
		for (var holder : EasyOresAndDiamondsModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			String id = holder.getId();
			ids.put(item, id);
			System.out.println(id + " \"" + Component.translatable("item." + id.replace(':', '.')).getString() + "\" " + item.getRarity() + " " + item.getMaxStackSize()
					+ (item instanceof PickaxeItem pickaxe ? " durability " + pickaxe.getTier().getUses() + " speed " + pickaxe.getTier().getSpeed() : ""));
		}
		var tab = EasyOresAndDiamondsModTabs.EASY_ORES_AND_DIAMONDS.get();
		System.out.println("tab \"" + tab.getDisplayName().getString() + "\" icon " + ids.get(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
	}
}
