// Stands in for the game's search for a point to hover at: AirAndWaterRandomPos's, unraised.
package net.minecraft.world.entity.ai.util;

import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.phys.Vec3;

public class HoverRandomPos {
    public static Vec3 m_148465_(Bee mob, int horizontal, int vertical, double dirX, double dirZ, float maxAngle, int maxAbove, int minAbove) {
        return AirAndWaterRandomPos.m_148357_(mob, horizontal, vertical, 0, dirX, dirZ, maxAngle);
    }
}
