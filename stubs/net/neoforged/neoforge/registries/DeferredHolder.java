// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	Supplier<? extends T> factory;
	T value;
	public T get() {
		if (!register.bound)
			throw new IllegalStateException("Register not added to the mod event bus");
		// Runs the factory itself; NeoForge reads the registry.
		if (value == null)
			value = factory.get();
		return value;
	}
}
