// Stands in for the game's bee: a wander goal at priority 8; a tick runs goals, then navigation.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Bee extends Entity {
    private final GoalSelector goalSelector = new GoalSelector();
    private final PathNavigation navigation = new PathNavigation(this);
    private final RandomSource random = new RandomSource();
    private final BlockPos hivePos;

    public Bee(Level level, Vec3 position, BlockPos hivePos) {
        super(level, position);
        this.hivePos = hivePos;
        this.goalSelector.m_25352_(8, new Bee.BeeWanderGoal());
    }

    public GoalSelector m_148772_() {
        return this.goalSelector;
    }

    public PathNavigation m_21573_() {
        return this.navigation;
    }

    public RandomSource m_217043_() {
        return this.random;
    }

    public boolean m_27872_() {
        return this.hivePos != null;
    }

    public BlockPos m_27855_() {
        return this.hivePos;
    }

    public boolean m_27816_(BlockPos pos, int distance) {
        return Vec3.m_82512_(pos).m_82546_(this.m_20182_()).m_82553_() < distance;
    }

    public void tick() {
        this.goalSelector.tick();
        this.navigation.tick();
    }

    // Stands in for the game's wander goal, which the bee mod swaps; it never starts here.
    public class BeeWanderGoal extends Goal {
        @Override
        public boolean m_8036_() {
            return false;
        }
    }
}
