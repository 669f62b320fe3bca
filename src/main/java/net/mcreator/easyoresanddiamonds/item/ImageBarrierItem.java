/*
 * Item with no behavior of its own that sets epic rarity and stacks of only up to 9.
 */
package net.mcreator.easyoresanddiamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImageBarrierItem extends Item {
	public ImageBarrierItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(9));
	}
}
