// Host stand-in (Forge 1.20.1), not the real class: reads its entry from the registry once that has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	private RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) {
		return new RegistryObject<>(id, registry);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Reads the registry on every call, whereas Forge's RegistryObject returns a value it
		// stored when the registry was filled.
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> r && r.id.equals(id) && r.registry == registry;
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
