// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation id, Map<net.minecraft.resources.ResourceLocation, ? super T> registry, Supplier<? extends T> supplier) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id); }
}
