/*
 * An item with no behaviour of its own beyond a stack size of 1.
 */
package net.mcreator.fletchingtables.item;

import net.minecraft.world.item.Item;

public class EnderbowItem extends Item {
	public EnderbowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
