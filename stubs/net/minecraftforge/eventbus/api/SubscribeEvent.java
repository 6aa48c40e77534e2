// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks priority and receiveCanceled.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
