// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

/**
 * An interface here, while Minecraft's MenuType is a class.
 */
public interface MenuType<T> extends IForgeMenuType<T> {}
