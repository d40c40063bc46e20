// Stands in for the game's chunk: its 16-high sections from the level's bottom up.
package net.minecraft.world.level.chunk;

import net.minecraft.core.SectionPos;
import net.minecraft.world.level.Level;

public class LevelChunk {
    private final Level level;
    private final int x;
    private final int z;

    public LevelChunk(Level level, int x, int z) {
        this.level = level;
        this.x = x;
        this.z = z;
    }

    public int m_151559_() {
        return SectionPos.m_123171_(this.level.m_151558_() - this.level.m_141937_());
    }

    public LevelChunkSection m_183278_(int index) {
        // Builds a fresh section per call from the level's blocks, where the game returns its
        // stored section.
        return new LevelChunkSection(this.level.blocks.stream().noneMatch(pos -> SectionPos.m_123171_(pos.m_123341_()) == this.x
                && SectionPos.m_123171_(pos.m_123343_()) == this.z && SectionPos.m_123171_(pos.m_123342_()) == this.m_151568_(index)));
    }

    public int m_151568_(int index) {
        return SectionPos.m_123171_(this.level.m_141937_()) + index;
    }
}
