/*
 * Runs the arrow renderer with a bare level and player placed on the client singleton, shows one
 * arrow, then alternates entity ticks and client tick events while turning the player's look,
 * printing the arrow each tick until the level drops it.
 */
import com.cynetec.kimetsunoyaibamultiplayer.client.KyogaiGravityArrowRenderer;
import com.cynetec.kimetsunoyaibamultiplayer.entities.DirectionArrowEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;

/**
 * Plays the client's part: shows the arrow, then ticks until it has left the level.
 */
public class GravityArrowExample {

    /**
     * Args: a Direction name and ticks.
     */
    public static void main(String[] args) {
        Level level = new Level();
        LocalPlayer player = new LocalPlayer(level);
        player.m_6034_(0.0D, 64.0D, 0.0D);
        player.look = new Vec3(0.0D, 1.0D, 1.0D);
        Minecraft.m_91087_().f_91073_ = level;
        Minecraft.m_91087_().f_91074_ = player;
        // args[0] must match a Direction constant name exactly, or valueOf throws.
        KyogaiGravityArrowRenderer.show(Direction.valueOf(args[0]), Integer.parseInt(args[1]), 0xFF0000);
        // Assumes show added the arrow as the level's first entity; otherwise the get or the cast
        // fails.
        DirectionArrowEntity arrow = (DirectionArrowEntity) level.entities.get(0);
        System.out.println(arrow.direction + " " + Integer.toHexString(arrow.color) + " " + arrow.position);
        for (int tick = 0; level.entities.contains(arrow); tick++) {
            // Cycles the look through all six directions, e.g. tick 7 gives 7 % 6 = 1, UP.
            Direction look = Direction.values()[tick % 6];
            player.look = Vec3.m_82528_(look.m_122436_());
            level.tickEntities();
            KyogaiGravityArrowRenderer.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            System.out.println(look + " " + (level.entities.contains(arrow) ? arrow.position : "gone"));
        }
    }
}
