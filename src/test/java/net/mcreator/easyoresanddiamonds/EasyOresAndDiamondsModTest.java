/*
 * Loads the mod as the loader would, then checks that its items carry the expected English names,
 * rarities and stack sizes, and that its creative tab has the expected title, icon and item order.
 */
package net.mcreator.easyoresanddiamonds;

import static net.mcreator.easyoresanddiamonds.init.EasyOresAndDiamondsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.easyoresanddiamonds.init.EasyOresAndDiamondsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.PickaxeItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

class EasyOresAndDiamondsModTest {
	@BeforeAll
	static void load() {
		var modBus = BusBuilder.builder().build();
		// The constructor only attaches listeners, and the entries are created when the events are
		// posted, so the posts must follow it.
		new EasyOresAndDiamondsMod(modBus);
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void itemsRegisterInOrderUnderTheirEnglishNamesWithRarityAndStackSize() {
		// Each entry becomes its en_us name, rarity and max stack size, in registration order; an
		// id such as ns:name is looked up under the key item.ns.name.
		assertEquals(List.of("Diamond Nugget RARE 64", "Netherite Nugget RARE 64", "Bedrock Nugget EPIC 64", "Bedrock Pickaxe COMMON 1", "Barrier Nugget EPIC 64", "Image Barrier EPIC 9",
				"Coal Nugget COMMON 64", "Copper Nugget UNCOMMON 64", "Emerald Nugget RARE 64", "Lapis Lazuli Nugget RARE 64"), REGISTRY.getEntries().stream()
				.map(item -> Component.translatable("item." + item.getId().replace(':', '.')).getString() + " " + item.get().getRarity() + " " + item.get().getMaxStackSize()).toList());
		assertInstanceOf(PickaxeItem.class, BEDROCK_PICKAXE.get());
	}

	@Test
	void tabShowsItsItemsInOrderUnderItsEnglishTitleAndDiamondIcon() {
		var tab = EasyOresAndDiamondsModTabs.EASY_ORES_AND_DIAMONDS.get();
		assertEquals("Easy Ores and Diamonds", tab.getDisplayName().getString());
		assertSame(DIAMOND_NUGGET.get(), tab.getIconItem().getItem());
		// The tab lists items in a different order from registration, so this checks the tab's own
		// generator rather than the register.
		assertEquals(List.of(COALNUGGE.get(), COPPER_NUGGET.get(), LAPIZ_LAZULI_NUGGET.get(), EMERALD_NUGGET.get(), DIAMOND_NUGGET.get(), NETHERITE_NUGGET.get(), BARRIER_NUGGET.get(),
				BEDROCK_NUGGET.get(), BEDROCK_PICKAXE.get()), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}
}
