package com.cynetec.kimetsunoyaibamultiplayer.gravity.api;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Gravity-aware directions; an entity's gravity pulls straight down.
 */
public final class GravityDirectionHelper {

    private GravityDirectionHelper() {
    }

    /**
     * Returns the look angle less its part along gravity, not normalised.
     */
    public static Vec3 getLookDirection(Entity entity) {
        Vec3 look = entity.m_20154_();
        return new Vec3(look.f_82479_, 0.0D, look.f_82481_);
    }
}
