package com.cynetec.kimetsunoyaibamultiplayer.client;

import com.cynetec.kimetsunoyaibamultiplayer.entities.DirectionArrowEntity;
import com.cynetec.kimetsunoyaibamultiplayer.gravity.api.GravityDirectionHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side helper that shows a temporary directional arrow near the player when Kyogai
 * changes the world gravity. We spawn a lightweight entity and keep it anchored in front of the
 * player so they immediately see which way things are now pulling.
 */
@Mod.EventBusSubscriber(modid = "kimetsunoyaibamultiplayer", value = Dist.CLIENT)
public final class KyogaiGravityArrowRenderer {

    private static final Minecraft MINECRAFT = Minecraft.m_91087_();
    private static DirectionArrowEntity activeArrow;

    private KyogaiGravityArrowRenderer() {
    }

    /**
     * Spawns or replaces the current arrow to reflect the new gravity direction.
     */
    public static void show(Direction gravity, int durationTicks, int color) {
        Level level = MINECRAFT.f_91073_;
        LocalPlayer player = MINECRAFT.f_91074_;
        if (level == null || player == null) {
            return;
        }

        // Tear down the previous arrow so only one indicator is visible at a time.
        if (activeArrow != null && !activeArrow.m_213877_()) {
            activeArrow.m_146870_();
        }

        // Drop the arrow a short distance in front of the player, falling back to the plain look angle when the gravity-aware look vector is degenerate.
        Vec3 look = GravityDirectionHelper.getLookDirection(player);
        // A squared length under 1e-6 means the gravity-aware look vector is near zero, so the
        // plain look angle is used to place the arrow.
        if (look.m_82556_() < 1.0E-6D) {
            look = player.m_20154_();
        }
        // Example: eyes at (0, 64, 0) with look (0, 0, 2) give the unit vector (0, 0, 1) and an
        // anchor of (0, 64, 3).
        Vec3 anchor = player.m_146892_().m_82549_(look.m_82541_().m_82490_(3.0D));

        // The arrow points along the gravity direction's unit vector.
        Vec3 gravityVector = Vec3.m_82528_(gravity.m_122436_());
        activeArrow = DirectionArrowEntity.create(level, anchor, gravityVector, color, durationTicks);
        activeArrow.m_146867_();
        // If the level rejects the entity, clear the reference so the tick handler never moves an
        // arrow that is not in the world.
        if (!level.m_7967_(activeArrow)) {
            activeArrow = null;
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase repositions the arrow, so it moves once per client tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }

        // Follow the player's line of sight so the marker stays anchored in front of them.
        if (activeArrow == null || activeArrow.m_213877_()) {
            // Once the arrow is removed, drop the reference so ticks do nothing until the next
            // show call.
            activeArrow = null;
            return;
        }

        LocalPlayer player = MINECRAFT.f_91074_;
        Level level = MINECRAFT.f_91073_;
        if (player == null || level == null || activeArrow.m_9236_() != level) {
            // Clean up if the player or level changed (e.g. log out or dimension switch).
            activeArrow.m_146870_();
            activeArrow = null;
            return;
        }

        Vec3 look = GravityDirectionHelper.getLookDirection(player);
        // This matches the fallback in show, so the arrow keeps the position it spawned at.
        if (look.m_82556_() < 1.0E-6D) {
            look = player.m_20154_();
        }
    // Keep the arrow three blocks in front of the player's eyes.
    Vec3 anchor = player.m_146892_().m_82549_(look.m_82541_().m_82490_(3.0D));
        activeArrow.m_6034_(anchor.f_82479_, anchor.f_82480_, anchor.f_82481_);
    }
}
