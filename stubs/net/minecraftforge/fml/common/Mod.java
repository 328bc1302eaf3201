// Stand-in for Forge's @Mod and its nested annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's, this is not retained at runtime.
 */
public @interface Mod {
    String modid();

    String name();

    String version();

    @interface EventHandler {}

    @interface EventBusSubscriber { Side[] value(); String modid(); }
}
