// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (EventBus 5): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
