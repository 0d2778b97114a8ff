// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Starts as null here, while a Minecraft player always has a menu open, by default its own
	 * inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
}
