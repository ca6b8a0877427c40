/*
 * Registers a listener on the server's after-death event that hands each dying player to
 * DeathMessageHandler.broadcast. Nothing is announced until the loader calls onInitialize, and a
 * second call would register the listener again, so each death would be announced twice.
 */
package com.dalbevo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_3222;

/**
 * The mod's entry point, named in fabric.mod.json: announces every player's death in chat.
 */
public final class DeathMessageMod implements ModInitializer {

    /**
     * Registers the death listener; only players get a message, other entities die silently.
     */
    @Override
    public void onInitialize() {
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            if (entity instanceof class_3222 player) DeathMessageHandler.broadcast(player);
        });
    }
}
