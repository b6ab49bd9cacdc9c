// Plain stand-in for Minecraft's Mob; it implements MobAccessor as Mixin makes the real one do in the game.
package net.minecraft.world.entity;

import com.braveren.portalfix.mixin.MobAccessor;

public class Mob implements MobAccessor {
    public String encodeId;
    private boolean persistenceRequired;

    public String getEncodeId() {
        return encodeId;
    }

    public boolean isPersistenceRequired() {
        return persistenceRequired;
    }

    public void portalfix$setPersistenceRequired(boolean required) {
        persistenceRequired = required;
    }
}
