// Stand-in for the game's entity; its eyes sit at its position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final Level level;
    private boolean removed;
    public Vec3 position;
    public Vec3 look;

    public Entity(Level level) { this.level = level; }

    public Level m_9236_() { return level; }

    public boolean m_213877_() { return removed; }

    public void m_146870_() { removed = true; }

    public void m_146867_() { }

    public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }

    /**
     * Returns the stored field, which is null until set, not a vector from pitch and yaw as in
     * Minecraft.
     */
    public Vec3 m_20154_() { return look; }

    public Vec3 m_146892_() { return position; }

    public void m_8119_() { }
}
