/*
 * For each Bee joining a level that passes the m_5776_ check, replaces its Bee.BeeWanderGoal with
 * a NewBeeWanderGoal registered with the value 8.
 */
package me.platypus.bumblegum.common;

import me.platypus.bumblegum.common.ai.NewBeeWanderGoal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CommonEventHandler {

    @SubscribeEvent
    public void entityJoinLevelEvent(EntityJoinLevelEvent e) {
        Entity entity = e.getEntity();

        // Ignore if we're not on the server
        if (entity.m_9236_().m_5776_()) {
            return;
        }

        // Remove the BeeWanderGoal and add the NewBeeWanderGoal
        if (entity instanceof Bee bee) {
            Goal toRemove = null;
            // Removal waits until after the loop, so the goal collection is not changed while it
            // is being iterated, and only the first match is taken.
            for (WrappedGoal wrappedGoal : bee.m_148772_().m_148105_()) {
                if (wrappedGoal.m_26015_() instanceof Bee.BeeWanderGoal g) {
                    toRemove = g;
                    break;
                }
            }
            // Nothing is added without a match, so a bee whose goal was already swapped gets no
            // second NewBeeWanderGoal.
            if (toRemove != null) {
                bee.m_148772_().m_25363_(toRemove);
                bee.m_148772_().m_25352_(8, new NewBeeWanderGoal(bee));
            }
        }
    }
}
