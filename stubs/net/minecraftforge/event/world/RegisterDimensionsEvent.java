// Stand-in for Forge 1.14.4 (not Forge itself): posted on the game's bus when the dimension types are to be registered.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
