// Stands in for the game's goal with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
    private final int priority;
    private final Goal goal;
    boolean running;

    public WrappedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }

    public Goal m_26015_() {
        return this.goal;
    }

    public int getPriority() {
        return this.priority;
    }

    public boolean isRunning() {
        return this.running;
    }
}
