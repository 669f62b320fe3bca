/*
 * Item with no behavior of its own that sets uncommon rarity and stacks of up to 64.
 */
package net.mcreator.easyoresanddiamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
