// Stand-in for the game's vector of three integers.
package net.minecraft.core;

public record Vec3i(int x, int y, int z) { }
