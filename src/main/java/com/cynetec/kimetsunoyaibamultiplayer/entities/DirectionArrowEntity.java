package com.cynetec.kimetsunoyaibamultiplayer.entities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Arrow drawn from its direction and colour (0xRRGGBB); it discards itself once its ticks are spent.
 */
public class DirectionArrowEntity extends Entity {

    public Vec3 direction;
    public int color;
    private int ticksLeft;

    private DirectionArrowEntity(Level level) {
        super(level);
    }

    /**
     * Creates an arrow at the position that lives for the given number of ticks.
     */
    public static DirectionArrowEntity create(Level level, Vec3 position, Vec3 direction, int color, int durationTicks) {
        DirectionArrowEntity arrow = new DirectionArrowEntity(level);
        arrow.m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
        arrow.direction = direction;
        arrow.color = color;
        arrow.ticksLeft = durationTicks;
        return arrow;
    }

    @Override
    public void m_8119_() {
        if (--ticksLeft <= 0) {
            m_146870_();
        }
    }
}
