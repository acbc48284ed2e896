// Stand-in for Forge's SubscribeEvent (stubs/ is not Forge): marks a method that takes events from a bus.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
