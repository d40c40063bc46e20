// Stands in for the game's search for a random free point: up to 10 tries within horizontal reach
// and the given angle of the direction, and within vertical reach of the mob raised by yOffset.
package net.minecraft.world.entity.ai.util;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.phys.Vec3;

public class AirAndWaterRandomPos {
    public static Vec3 m_148357_(Bee mob, int horizontal, int vertical, int yOffset, double dirX, double dirZ, double maxAngle) {
        RandomSource random = mob.m_217043_();
        Vec3 at = mob.m_20182_();
        for (int i = 0; i < 10; ++i) {
            double angle = Math.atan2(dirZ, dirX) + (random.nextDouble() * 2 - 1) * maxAngle;
            double distance = random.nextDouble() * horizontal;
            Vec3 pos = new Vec3(at.f_82479_ + distance * Math.cos(angle), at.f_82480_ + yOffset + random.m_188503_(2 * vertical + 1) - vertical,
                    at.f_82481_ + distance * Math.sin(angle));
            if (!GoalUtils.m_148461_(mob, BlockPos.m_274446_(pos))) {
                return pos;
            }
        }
        return null;
    }
}
