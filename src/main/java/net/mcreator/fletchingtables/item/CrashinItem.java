/*
 * An item with no behaviour of its own, stacking to 64 and given Rarity.COMMON.
 */
package net.mcreator.fletchingtables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrashinItem extends Item {
	public CrashinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
