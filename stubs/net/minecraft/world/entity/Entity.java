// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Always null here, while in Minecraft an entity returns the level it is in.
	 */
	public Level m_9236_() { return null; }
}
