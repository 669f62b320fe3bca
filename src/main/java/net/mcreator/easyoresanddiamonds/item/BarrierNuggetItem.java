/*
 * Item with no behavior of its own that sets epic rarity and stacks of up to 64.
 */
package net.mcreator.easyoresanddiamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarrierNuggetItem extends Item {
	public BarrierNuggetItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
