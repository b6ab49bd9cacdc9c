/*
 * Mixin accessor that lets other code write the Mob class's persistenceRequired field through a
 * generated setter.
 */
package com.braveren.portalfix.mixin;

import net.minecraft.world.entity.Mob;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Mob.class)
public interface MobAccessor {
    @Accessor("persistenceRequired")
    void portalfix$setPersistenceRequired(boolean required);
}
