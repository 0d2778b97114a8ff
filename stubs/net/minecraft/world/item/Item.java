// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public static class Properties {
		private int maxStackSize = 64;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Ignores the rarity here, while Minecraft's Item.Properties stores it for the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
