// Stand-in for Forge's RegistryObject: its id is known at once, its value once its registry fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	public RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
