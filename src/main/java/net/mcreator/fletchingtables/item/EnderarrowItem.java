/*
 * Plain item without behaviour of its own; its properties receive 64 and common rarity.
 */
package net.mcreator.fletchingtables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderarrowItem extends Item {
	public EnderarrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
