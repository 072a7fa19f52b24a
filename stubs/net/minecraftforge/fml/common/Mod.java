// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    @interface EventBusSubscriber { String modid(); Dist[] value(); }
}
