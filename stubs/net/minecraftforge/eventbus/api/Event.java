// Stand-in for Forge 1.14.4 (not Forge itself): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
