/*
 * Declares the mod's items in a NeoForge deferred item register under the easy_ores_and_diamonds
 * namespace. Each static field calls register with a registry name and an item class constructor,
 * and gets back a DeferredItem handle that resolves to the real Item only after registration has
 * run. The tab class reads these handles through get() to fill its creative tab. Changing a name
 * string here changes that item's registry id.
 */
package net.mcreator.easyoresanddiamonds.init;

import java.util.function.Function;

import net.mcreator.easyoresanddiamonds.item.BarrierNuggetItem;
import net.mcreator.easyoresanddiamonds.item.BedrockNuggetItem;
import net.mcreator.easyoresanddiamonds.item.BedrockPickaxeItem;
import net.mcreator.easyoresanddiamonds.item.CoalnuggeItem;
import net.mcreator.easyoresanddiamonds.item.CopperNuggetItem;
import net.mcreator.easyoresanddiamonds.item.DiamondNuggetItem;
import net.mcreator.easyoresanddiamonds.item.EmeraldNuggetItem;
import net.mcreator.easyoresanddiamonds.item.ImageBarrierItem;
import net.mcreator.easyoresanddiamonds.item.LapizLazuliNuggetItem;
import net.mcreator.easyoresanddiamonds.item.NetheriteNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyOresAndDiamondsModItems {

	/**
	 * Must stay declared above the item fields, because static initializers run in textual order
	 * and register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easy_ores_and_diamonds");
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> NETHERITE_NUGGET = register("netherite_nugget", NetheriteNuggetItem::new);

	public static final DeferredItem<Item> BEDROCK_NUGGET = register("bedrock_nugget", BedrockNuggetItem::new);
	public static final DeferredItem<Item> BEDROCK_PICKAXE = register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final DeferredItem<Item> BARRIER_NUGGET = register("barrier_nugget", BarrierNuggetItem::new);
	public static final DeferredItem<Item> IMAGE_BARRIER = register("image_barrier", ImageBarrierItem::new);
	public static final DeferredItem<Item> COALNUGGE = register("coalnugge", CoalnuggeItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> LAPIZ_LAZULI_NUGGET = register("lapiz_lazuli_nugget", LapizLazuliNuggetItem::new);

	/**
	 * Hands registerItem the name, the constructor reference and a fresh Item.Properties; the
	 * register later calls the constructor with those properties, and each item class sets its own
	 * rarity and stack size on them before passing them to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
