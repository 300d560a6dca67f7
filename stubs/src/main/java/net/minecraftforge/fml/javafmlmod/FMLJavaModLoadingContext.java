// Stand-in for Forge's FMLJavaModLoadingContext: the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** The bus's listeners, under the registry type each listens for. */
	public final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return new IEventBus() {
			@Override
			@SuppressWarnings("unchecked")
			public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
				// Kept only by registry type; Forge also checks the listener's event type.
				listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) consumer);
			}
		};
	}
}
