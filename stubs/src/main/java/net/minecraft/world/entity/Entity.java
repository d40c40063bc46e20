// Stands in for the game's entity: it faces the way it last moved.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final Level level;
    private Vec3 position;
    private Vec3 view = new Vec3(0, 0, 1);

    public Entity(Level level, Vec3 position) {
        this.level = level;
        this.position = position;
    }

    public Level m_9236_() {
        return this.level;
    }

    public Vec3 m_20182_() {
        return this.position;
    }

    public Vec3 m_20252_(float partialTicks) {
        return this.view;
    }

    /**
     * Here moving turns the view; the game's moveTo keeps the rotation.
     */
    public void moveTo(Vec3 position) {
        this.view = position.m_82546_(this.position).m_82541_();
        this.position = position;
    }
}
