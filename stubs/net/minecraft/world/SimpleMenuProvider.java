// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public record SimpleMenuProvider(MenuConstructor menuConstructor, Object title) {}
