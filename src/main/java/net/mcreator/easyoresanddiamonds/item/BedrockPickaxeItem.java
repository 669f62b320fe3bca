package net.mcreator.easyoresanddiamonds.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class BedrockPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 4000;
		}

		@Override
		public float getSpeed() {
			return 12f;
		}
	};

	public BedrockPickaxeItem(Properties properties) {
		// Its own tier gives 4000 uses and mining speed 12; as a tool it stacks to one.
		super(TOOL_TIER, properties);
	}
}
