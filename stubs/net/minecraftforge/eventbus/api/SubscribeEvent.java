// Stand-in for Forge's event handler annotation.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent { }
