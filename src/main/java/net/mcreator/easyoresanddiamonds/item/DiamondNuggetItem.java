/*
 * Item with no behavior of its own that sets rare rarity and stacks of up to 64.
 */
package net.mcreator.easyoresanddiamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
