// Stand-in for Minecraft's Tier: a tool's durability and mining speed.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getSpeed();
}
