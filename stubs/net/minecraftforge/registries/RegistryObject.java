// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Builds the value on the first get, while Forge's throws if the entry is not registered yet.
	 */
	public T get() { return value != null ? value : (value = supplier.get()); }
}
