// Stands in for the game's goal selector: a tick stops goals that can't go on, starts usable ones.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
    private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

    public Set<WrappedGoal> m_148105_() {
        return this.availableGoals;
    }

    public void m_25352_(int priority, Goal goal) {
        this.availableGoals.add(new WrappedGoal(priority, goal));
    }

    public void m_25363_(Goal goal) {
        this.availableGoals.removeIf(wrapped -> wrapped.m_26015_() == goal);
    }

    /**
     * Unlike the game's selector, this never calls a goal's stop or tick method, and ignores
     * priority.
     */
    public void tick() {
        for (WrappedGoal wrapped : this.availableGoals) {
            wrapped.running = wrapped.running && wrapped.m_26015_().m_8045_();
        }
        for (WrappedGoal wrapped : this.availableGoals) {
            if (!wrapped.running && wrapped.m_26015_().m_8036_()) {
                wrapped.running = true;
                wrapped.m_26015_().m_8056_();
            }
        }
    }
}
