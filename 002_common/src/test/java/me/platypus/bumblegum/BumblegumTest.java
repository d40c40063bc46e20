/*
 * Tests the bee mod's wander goal through the game's own event path: each bee is added with
 * addFreshEntity so the join event reaches the mod's handler. Tests then tick bees or start the
 * goal directly to see which points it picks.
 */
package me.platypus.bumblegum;

import static org.junit.jupiter.api.Assertions.*;

import me.platypus.bumblegum.common.ai.NewBeeWanderGoal;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BumblegumTest {
    @BeforeAll
    static void load() {
        new Bumblegum();
    }

    /** A server level, solid from y bottom to top over x and z from 80 to 120 */
    private static Level level(int bottom, int top) {
        Level level = new Level(false);
        for (int x = 80; x <= 120; ++x) {
            for (int y = bottom; y <= top; ++y) {
                for (int z = 80; z <= 120; ++z) {
                    level.blocks.add(new BlockPos(x, y, z));
                }
            }
        }
        return level;
    }

    private static Bee join(Level level, double y, BlockPos hive) {
        Bee bee = new Bee(level, new Vec3(100.5, y, 100.5), hive);
        level.addFreshEntity(bee);
        return bee;
    }

    /**
     * Fails unless the bee has exactly one goal, so a swap must replace the wander goal, not add
     * one beside it.
     */
    private static WrappedGoal goal(Bee bee) {
        assertEquals(1, bee.m_148772_().m_148105_().size());
        return bee.m_148772_().m_148105_().iterator().next();
    }

    /** The points that 30 starts of the bee's goal find */
    private static List<BlockPos> targets(Bee bee) {
        List<BlockPos> targets = new ArrayList<>();
        for (int i = 0; i < 30; ++i) {
            // Starts the goal directly, skipping its usability check, and records the navigation
            // target after each start.
            goal(bee).m_26015_().m_8056_();
            targets.add(bee.m_21573_().getTargetPos());
        }
        return targets;
    }

    @Test
    void swapsTheWanderGoalOfBeesAddedToServerLevels() {
        WrappedGoal swapped = goal(join(level(63, 63), 70, null));
        assertInstanceOf(NewBeeWanderGoal.class, swapped.m_26015_());
        assertEquals(8, swapped.getPriority());
        assertInstanceOf(Bee.BeeWanderGoal.class, goal(join(new Level(true), 70, null)).m_26015_());
        // A bee with no goals stays with none: the handler only replaces a wander goal that is
        // there.
        Bee bare = new Bee(new Level(false), new Vec3(0, 70, 0), null);
        bare.m_148772_().m_148105_().clear();
        bare.m_9236_().addFreshEntity(bare);
        assertTrue(bare.m_148772_().m_148105_().isEmpty());
    }

    @Test
    void fliesToThePointsItFindsStartingOnlyWhenTheNavigationIsDone() {
        // Over ground from 56 to 63, the bee must never stand inside a block and must reach more
        // than five targets.
        Bee bee = join(level(56, 63), 70, null);
        BlockPos target = null;
        int reached = 0;
        for (int tick = 0; tick < 500; ++tick) {
            bee.tick();
            assertFalse(bee.m_9236_().blocks.contains(BlockPos.m_274446_(bee.m_20182_())));
            // While navigating, the goal must be running; once the path ends, the bee stands in
            // the target block, since navigation flies to its centre.
            if (bee.m_21573_().m_26572_()) {
                assertTrue(goal(bee).isRunning());
                target = bee.m_21573_().getTargetPos();
            } else if (target != null) {
                assertEquals(target, BlockPos.m_274446_(bee.m_20182_()));
                target = null;
                ++reached;
            }
        }
        assertTrue(reached > 5);
        // Over an empty level the goal is expected to run in 50 to 150 of 1000 ticks.
        Bee idle = join(new Level(false), 70, null);
        int running = 0;
        for (int tick = 0; tick < 1000; ++tick) {
            idle.tick();
            running += goal(idle).isRunning() ? 1 : 0;
        }
        assertTrue(running > 50 && running < 150, running + " ticks of 1000");
        while (goal(idle).isRunning()) {
            idle.tick();
        }
        // A path about 230 blocks up, at one block a tick, can't end within 100 ticks, so the goal
        // must not start while navigation is busy.
        idle.m_21573_().m_26536_(new BlockPos(100, 300, 100), 1);
        for (int tick = 0; tick < 100; ++tick) {
            idle.tick();
            assertFalse(goal(idle).isRunning());
        }
    }

    @Test
    void findsPointsTowardAFarHiveAndNoneOverEmptyColumns() {
        // The hive lies about 30 blocks off toward -z, so every point must stay at z 100 or less.
        assertTrue(targets(join(level(63, 63), 70, new BlockPos(100, 64, 70))).stream().allMatch(pos -> pos.m_123343_() <= 100));
        assertTrue(targets(join(new Level(false), 70, null)).stream().allMatch(pos -> pos == null));
    }

    @Test
    void liftsPointsBelowTheLowestSectionWithBlocksUnlessIntoASolidBlock() {
        // The lowest section with blocks starts at 96; points found from 60.5 lie between 53 and 67
        List<Integer> lifted = targets(join(level(96, 96), 60.5, null)).stream().map(BlockPos::m_123342_).toList();
        // Every point must end from 61 to 75 and some above 67, so points below the blocks were
        // raised.
        assertTrue(lifted.stream().allMatch(y -> y >= 61 && y <= 75) && lifted.stream().anyMatch(y -> y > 67), lifted::toString);
        // Solid from 96 to 103 with the bee at 91.5: raised points may not end inside that slab.
        List<BlockPos> blocked = targets(join(level(96, 103), 91.5, null));
        assertTrue(blocked.stream().allMatch(pos -> pos == null || pos.m_123342_() < 96 || pos.m_123342_() > 103), blocked::toString);
    }

    @Test
    void checksTheColumnOfAPointAtNegativeX() {
        // Only column x 0 has blocks; a point with x between -1 and 0 floors to column -1, which
        // is empty, so it must be dropped, though truncation would give 0.
        Level level = new Level(false);
        for (int z = 90; z <= 110; ++z) {
            level.blocks.add(new BlockPos(0, 63, z));
        }
        Bee bee = new Bee(level, new Vec3(0.5, 70, 100.5), null);
        level.addFreshEntity(bee);
        assertTrue(targets(bee).stream().allMatch(pos -> pos == null || pos.m_123341_() == 0));
    }
}
