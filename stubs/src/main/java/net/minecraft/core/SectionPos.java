// Stands in for the game's section coordinates: 16 blocks a section.
package net.minecraft.core;

public class SectionPos {
    public static int m_123171_(int block) {
        return block >> 4;
    }

    public static int m_123223_(int section) {
        return section << 4;
    }
}
