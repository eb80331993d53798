// Stand-in for the Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
