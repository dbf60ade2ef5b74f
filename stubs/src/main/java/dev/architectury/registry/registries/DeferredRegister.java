// Architectury stand-in.
package dev.architectury.registry.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(String modId, Registry<T> registry) {
	public static <T> DeferredRegister<T> create(String modId, Registry<T> registry) { return new DeferredRegister<>(modId, registry); }
	/**
	 * The supplier runs at once, whereas Architectury defers it to registration.
	 */
	public <R extends T> RegistrySupplier<R> register(String name, Supplier<R> supplier) {
		R value = supplier.get();
		registry.put(new ResourceLocation(modId, name), value);
		return () -> value;
	}
	public void register() {}
}
