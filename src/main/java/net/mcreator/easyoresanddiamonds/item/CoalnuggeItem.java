/*
 * Item with no behavior of its own that sets common rarity and stacks of up to 64.
 */
package net.mcreator.easyoresanddiamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalnuggeItem extends Item {
	public CoalnuggeItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
