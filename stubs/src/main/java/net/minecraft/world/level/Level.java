// Stands in for the game's level: y from -64 to 320, all blocks solid; adding an entity posts it.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level {
    public final Set<BlockPos> blocks = new HashSet<>();
    private final boolean clientSide;

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean m_5776_() {
        return this.clientSide;
    }

    public int m_141937_() {
        return -64;
    }

    public int m_151558_() {
        return 320;
    }

    public int m_6924_(Heightmap.Types type, int x, int z) {
        return this.blocks.stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z)
                .mapToInt(pos -> pos.m_123342_() + 1).max().orElse(this.m_141937_());
    }

    public LevelChunk m_6325_(int x, int z) {
        return new LevelChunk(this, x, z);
    }

    /**
     * Only posts the join event, ignoring cancellation; the game's addFreshEntity also stores the
     * entity and skips it when the event is cancelled.
     */
    public void addFreshEntity(Entity entity) {
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
    }
}
