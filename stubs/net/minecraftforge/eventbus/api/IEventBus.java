// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Binds the static @SubscribeEvent methods of a class, or the instance ones of an object, by parameter type. */
	void register(Object target);

	boolean post(Event event);
}
