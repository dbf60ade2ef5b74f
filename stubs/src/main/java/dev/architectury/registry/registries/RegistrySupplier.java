// Architectury stand-in.
package dev.architectury.registry.registries;
import java.util.function.Supplier;
/**
 * Offers only `get`, unlike Architectury's `RegistrySupplier`, which also gives the registry id
 * and presence checks.
 */
public interface RegistrySupplier<T> extends Supplier<T> {}
