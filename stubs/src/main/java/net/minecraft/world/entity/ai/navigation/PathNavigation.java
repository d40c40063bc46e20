// Stands in for the game's navigation: a path is the straight line to the centre of its end block,
// flown at one block a tick times the speed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
    private final Entity mob;
    private BlockPos path;
    private double speed;

    public PathNavigation(Entity mob) {
        this.mob = mob;
    }

    public BlockPos m_7864_(BlockPos pos, int accuracy) {
        return pos;
    }

    public boolean m_26536_(BlockPos path, double speed) {
        this.path = path;
        this.speed = speed;
        return path != null;
    }

    public boolean m_26571_() {
        return this.path == null;
    }

    public boolean m_26572_() {
        return this.path != null;
    }

    public BlockPos getTargetPos() {
        return this.path;
    }

    public void tick() {
        if (this.path == null) {
            return;
        }
        Vec3 at = this.mob.m_20182_();
        Vec3 way = Vec3.m_82512_(this.path).m_82546_(at);
        double distance = way.m_82553_();
        double share = Math.min(1.0, this.speed / distance);
        if (share == 1.0) {
            this.path = null;
        }
        if (distance > 0) {
            this.mob.moveTo(new Vec3(at.f_82479_ + way.f_82479_ * share, at.f_82480_ + way.f_82480_ * share, at.f_82481_ + way.f_82481_ * share));
        }
    }
}
