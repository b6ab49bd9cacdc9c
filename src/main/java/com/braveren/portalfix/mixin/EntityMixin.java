/*
 * After an entity changes dimension, a returned Mob that is whitelisted by encode id and not yet
 * persistent is marked persistent, then unmarked once the configured number of seconds passes,
 * with both writes going through MobAccessor.
 */
package com.braveren.portalfix.mixin;

import com.braveren.portalfix.PortalFixConfig;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.minecraft.world.entity.Mob;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.world.entity.Entity")
public class EntityMixin {
    private static final PortalFixConfig CONFIG = new PortalFixConfig();

    @Inject(method = "changeDimension", at = @At("RETURN"))
    private void portalfix$afterPortal(CallbackInfoReturnable<Object> info) {
        // Skipping mobs that are already persistent means the timer never clears persistence that
        // something else set.
        if (info.getReturnValue() instanceof Mob mob && !mob.isPersistenceRequired()
                && CONFIG.whitelist.contains(mob.getEncodeId())) {
            MobAccessor accessor = (MobAccessor) mob;
            accessor.portalfix$setPersistenceRequired(true);
            // The reset runs once on CompletableFuture's default async executor, not the calling
            // thread.
            CompletableFuture.delayedExecutor(CONFIG.persistenceDurationSeconds, TimeUnit.SECONDS)
                    .execute(() -> accessor.portalfix$setPersistenceRequired(false));
        }
    }
}
