// Stands in for the game's AI goal: by default it goes on while it can be used. Flags are not
// weighed, as no bee here runs two goals.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    public void m_7021_(EnumSet<Goal.Flag> flags) {
    }

    public abstract boolean m_8036_();

    public boolean m_8045_() {
        return this.m_8036_();
    }

    public void m_8056_() {
    }

    public enum Flag {
        MOVE
    }
}
