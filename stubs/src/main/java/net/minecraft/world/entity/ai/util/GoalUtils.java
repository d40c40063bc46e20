// Stands in for the game's goal checks: whether the block at a position is solid.
package net.minecraft.world.entity.ai.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.animal.Bee;

public class GoalUtils {
    public static boolean m_148461_(Bee mob, BlockPos pos) {
        return mob.m_9236_().blocks.contains(pos);
    }
}
