// Stands in for the game's chunk section: whether it holds no block.
package net.minecraft.world.level.chunk;

public record LevelChunkSection(boolean m_188008_) {
}
