package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's Event. */
public class Event {
}
