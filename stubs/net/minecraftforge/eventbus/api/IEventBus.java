// Stand-in for Forge's IEventBus (stubs/, not Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
