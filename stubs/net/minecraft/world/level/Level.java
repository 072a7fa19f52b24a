// Stand-in for the game's level: holds and ticks its entities.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
    public final java.util.List<Entity> entities = new java.util.ArrayList<>();

    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    public void tickEntities() {
        entities.forEach(Entity::m_8119_);
        entities.removeIf(Entity::m_213877_);
    }
}
