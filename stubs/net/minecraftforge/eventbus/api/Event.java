// Stand-in for Forge's Event (stubs/, not Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
