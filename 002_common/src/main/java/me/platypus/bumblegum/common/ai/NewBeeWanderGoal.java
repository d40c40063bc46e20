/*
 * Sends a bee to a randomly chosen nearby point, lifting points that lie below the height found by
 * findLowestSectionHeightWithBlocks. m_8036_ needs the navigator's m_26571_ check plus a random
 * roll of 0, m_8045_ holds while m_26572_ does, and m_8056_ calls findPos and starts navigation
 * only if a point comes back. findPos picks a direction, either toward the m_27855_ position or
 * from m_20252_, and tries it and then its reverse. Each try asks HoverRandomPos, then
 * AirAndWaterRandomPos, and then checks the heightmap and the section floor, raising low points by
 * WANDER_THRESHOLD.
 */
package me.platypus.bumblegum.common.ai;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.util.AirAndWaterRandomPos;
import net.minecraft.world.entity.ai.util.GoalUtils;
import net.minecraft.world.entity.ai.util.HoverRandomPos;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

/** New version of the WanderGoal, making it so bees can't fly into terrain */
public class NewBeeWanderGoal extends Goal {
    /**
     * Serves both as the distance for the hive test and as the number of blocks a low candidate is
     * raised.
     */
    private static final int WANDER_THRESHOLD = 8;
    private final Bee bee;

    public NewBeeWanderGoal(Bee bee) {
        this.bee = bee;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        return bee.m_21573_().m_26571_() && bee.m_217043_().m_188503_(10) == 0;
    }

    @Override
    public boolean m_8045_() {
        return bee.m_21573_().m_26572_();
    }

    @Override
    public void m_8056_() {
        Vec3 pos = findPos();
        if (pos != null) {
            bee.m_21573_().m_26536_(bee.m_21573_().m_7864_(BlockPos.m_274446_(pos), 1), 1);
        }
    }

    @Nullable
    private Vec3 findPos() {
        Vec3 dir;
        // The hive direction is used only when m_27872_ holds and the m_27816_ test against the
        // hive within WANDER_THRESHOLD fails.
        if (bee.m_27872_() && !bee.m_27816_(bee.m_27855_(), WANDER_THRESHOLD)) {
            // Get direction vector towards hive
            Vec3 hive = Vec3.m_82512_(bee.m_27855_());
            dir = hive.m_82546_(bee.m_20182_()).m_82541_();
        } else {
            dir = bee.m_20252_(0.0f);
        }

        Vec3 pos = findPos(dir);
        if (pos == null) {
            // Searching along the reversed vector gives a second chance before null is returned.
            pos = findPos(dir.m_82548_());
        }
        return pos;
    }

    /** Find a position to move towards */
    private Vec3 findPos(Vec3 dir) {
        Vec3 pos = HoverRandomPos.m_148465_(bee, 8, 7, dir.f_82479_, dir.f_82481_, 1.5707964f, 3, 1);
        if (pos == null) {
            pos = AirAndWaterRandomPos.m_148357_(bee, 8, 4, -2, dir.f_82479_, dir.f_82481_, 1.5707963705062866);
        }
        if (pos == null) {
            return null;
        } else {
            // Check that the world has a height map for this position
            int topY = bee.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING, (int)Math.floor(pos.m_7096_()), (int)Math.floor(pos.m_7094_()));
            if (topY <= bee.m_9236_().m_141937_()) {
                return null;
            }

            // If the point that was found is not below the lowest section with blocks, continue as normal
            if (pos.m_7098_() >= findLowestSectionHeightWithBlocks(bee.m_9236_(), (int)Math.floor(pos.m_7096_()), (int)Math.floor(pos.m_7094_()))) {
                return pos;
            }

            // Otherwise try moving up

            BlockPos landingPos = new BlockPos((int)Math.floor(pos.m_7096_()), (int)Math.floor(pos.m_7098_()) + WANDER_THRESHOLD, (int)Math.floor(pos.m_7094_()));
            // The raised point is kept only when GoalUtils.m_148461_ is false for it; otherwise
            // the candidate is dropped.
            if (!GoalUtils.m_148461_(bee, landingPos)) {
                return new Vec3(landingPos.m_123341_(), landingPos.m_123342_(), landingPos.m_123343_());
            }
            return null;
        }
    }

    /** Find the lowest (Y) chunk section with any non-air blocks */
    private int findLowestSectionHeightWithBlocks(Level level, int x, int z) {
        LevelChunk chunk = bee.m_9236_().m_6325_(SectionPos.m_123171_(x), SectionPos.m_123171_(z));
        // Sections are checked in index order, and the first one that fails m_188008_ gives the
        // answer.
        for (int i = 0; i < chunk.m_151559_(); ++i) {
            LevelChunkSection section = chunk.m_183278_(i);
            if (!section.m_188008_()) {
                return SectionPos.m_123223_(chunk.m_151568_(i));
            }
        }
        // If all sections pass m_188008_, level.m_151558_() is the result, so any candidate below
        // that value gets raised.
        return level.m_151558_();
    }
}
