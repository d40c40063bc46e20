// Does the game's part for the bee mod: constructs it as the loader would, makes a server level
// with ground and a hive, adds bees and ticks them, printing their goals and where they fly.
package examples;

import me.platypus.bumblegum.Bumblegum;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BeeExample {
    public static void main(String[] args) {
        // Must run before any bee is added, so its handler is on the bus when the join events
        // fire.
        new Bumblegum();
        Level level = new Level(false);
        // Ground 48 by 48 blocks, solid from y 56 to 63, so its surface is at 64.
        for (int x = 0; x < 48; ++x) {
            for (int y = 56; y < 64; ++y) {
                for (int z = 0; z < 48; ++z) {
                    level.blocks.add(new BlockPos(x, y, z));
                }
            }
        }
        BlockPos hive = new BlockPos(24, 64, 24);
        level.blocks.add(hive);
        // Bee 0 starts right above the hive; bee 1 starts 16 blocks off in x and in -z.
        Bee[] bees = {new Bee(level, new Vec3(24.5, 68, 24.5), hive), new Bee(level, new Vec3(40.5, 66, 8.5), hive)};
        BlockPos[] targets = new BlockPos[bees.length];
        for (int i = 0; i < bees.length; ++i) {
            level.addFreshEntity(bees[i]);
            // Prints each bee's goals, showing whether the wander goal was swapped.
            for (var goal : bees[i].m_148772_().m_148105_()) {
                System.out.println("bee " + i + ": goal " + goal.getPriority() + " " + goal.m_26015_().getClass().getSimpleName());
            }
        }
        for (int tick = 0; tick < 200; ++tick) {
            for (int i = 0; i < bees.length; ++i) {
                // Taken before the tick, so the line shows where the bee was when it picked the
                // target.
                Vec3 at = bees[i].m_20182_();
                bees[i].tick();
                BlockPos target = bees[i].m_21573_().getTargetPos();
                // Prints only when the target differs from the last tick's; a null target means no
                // path.
                if (target != null && !target.equals(targets[i])) {
                    System.out.printf("tick %3d: bee %d at %.1f %.1f %.1f flies to %d %d %d%n", tick, i, at.f_82479_, at.f_82480_, at.f_82481_,
                            target.m_123341_(), target.m_123342_(), target.m_123343_());
                }
                targets[i] = target;
            }
        }
    }
}
