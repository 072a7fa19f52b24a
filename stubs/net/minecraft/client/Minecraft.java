// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
    /**
     * Built eagerly, so m_91087_ never gives null, unlike Minecraft before its client exists.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public Level f_91073_;
    public LocalPlayer f_91074_;

    public static Minecraft m_91087_() { return INSTANCE; }
}
