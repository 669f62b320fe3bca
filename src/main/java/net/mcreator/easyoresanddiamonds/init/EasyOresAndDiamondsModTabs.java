/*
 * Registers one creative mode tab for the mod in a deferred register, titled by a translation key
 * and showing the diamond nugget as its icon. The builder lambda, the icon supplier and the
 * displayItems callback all run later, so they can call get() on the EasyOresAndDiamondsModItems
 * handles without those items existing when this class loads.
 */
package net.mcreator.easyoresanddiamonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyOresAndDiamondsModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easy_ores_and_diamonds");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EASY_ORES_AND_DIAMONDS = REGISTRY.register("easy_ores_and_diamonds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.easy_ores_and_diamonds.easy_ores_and_diamonds")).icon(() -> new ItemStack(EasyOresAndDiamondsModItems.DIAMOND_NUGGET.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, from
						// COALNUGGE first to the bedrock pickaxe last.
						tabData.accept(EasyOresAndDiamondsModItems.COALNUGGE.get());
						tabData.accept(EasyOresAndDiamondsModItems.COPPER_NUGGET.get());
						tabData.accept(EasyOresAndDiamondsModItems.LAPIZ_LAZULI_NUGGET.get());
						tabData.accept(EasyOresAndDiamondsModItems.EMERALD_NUGGET.get());

						tabData.accept(EasyOresAndDiamondsModItems.DIAMOND_NUGGET.get());
						tabData.accept(EasyOresAndDiamondsModItems.NETHERITE_NUGGET.get());
						tabData.accept(EasyOresAndDiamondsModItems.BARRIER_NUGGET.get());
						tabData.accept(EasyOresAndDiamondsModItems.BEDROCK_NUGGET.get());
						tabData.accept(EasyOresAndDiamondsModItems.BEDROCK_PICKAXE.get());

					})

					.build());
}
