// Host stand-in (Forge 1.20.1 event bus), not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
