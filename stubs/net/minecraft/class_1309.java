// Stand-in for the game's LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 {
    /** Dies: calls each AFTER_DEATH listener, as the game does with the modding API installed. */
    public void method_6078(class_1282 source) { ServerLivingEntityEvents.AFTER_DEATH.listeners().forEach(l -> l.afterDeath(this, source)); }
}
