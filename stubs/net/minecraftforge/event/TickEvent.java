// Stand-in for Forge's tick events.
package net.minecraftforge.event;

public class TickEvent {
    /**
     * Mutable and without type or side, unlike Forge's final fields.
     */
    public Phase phase;

    public enum Phase { START, END }

    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(Phase phase) { this.phase = phase; }
    }
}
