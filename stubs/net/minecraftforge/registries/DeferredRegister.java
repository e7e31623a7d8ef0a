// Stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.LinkedHashMap<String, RegistryObject<? extends T>> {
	boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		// Null until register(bus) has run; Forge's get() throws instead.
		var object = new RegistryObject<I>(() -> registered ? supplier.get() : null);
		put(name, object);
		return object;
	}
	public void register(Object bus) { registered = true; }
}
