// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls consumer with each event posted for the registry of genericClassFilter. */
	<T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);
}
