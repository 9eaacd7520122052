// Stand-in for Forge 1.14.4, not its code.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post here; Forge's bus also has addListener, unregister and more.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
