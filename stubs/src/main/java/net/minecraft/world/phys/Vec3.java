// Stands in for the game's vector.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
    public final double f_82479_;
    public final double f_82480_;
    public final double f_82481_;

    public Vec3(double x, double y, double z) {
        this.f_82479_ = x;
        this.f_82480_ = y;
        this.f_82481_ = z;
    }

    public static Vec3 m_82512_(BlockPos pos) {
        return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
    }

    public Vec3 m_82546_(Vec3 other) {
        return new Vec3(this.f_82479_ - other.f_82479_, this.f_82480_ - other.f_82480_, this.f_82481_ - other.f_82481_);
    }

    public double m_82553_() {
        return Math.sqrt(this.f_82479_ * this.f_82479_ + this.f_82480_ * this.f_82480_ + this.f_82481_ * this.f_82481_);
    }

    public Vec3 m_82541_() {
        double length = this.m_82553_();
        return length < 1.0E-4 ? new Vec3(0, 0, 0) : new Vec3(this.f_82479_ / length, this.f_82480_ / length, this.f_82481_ / length);
    }

    public Vec3 m_82548_() {
        return new Vec3(-this.f_82479_, -this.f_82480_, -this.f_82481_);
    }

    public double m_7096_() {
        return this.f_82479_;
    }

    public double m_7098_() {
        return this.f_82480_;
    }

    public double m_7094_() {
        return this.f_82481_;
    }
}
