// Stand-in for Forge 1.14.4 (not Forge itself): marks a method that an event bus calls with its events.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
