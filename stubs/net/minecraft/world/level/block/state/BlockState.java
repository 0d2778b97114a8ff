// Stand-in for Minecraft; a block is any object.
package net.minecraft.world.level.block.state;

public record BlockState(Object m_60734_) {}
