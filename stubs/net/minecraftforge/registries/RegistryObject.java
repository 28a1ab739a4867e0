package net.minecraftforge.registries; // Loader stand-in.

public class RegistryObject<T> {
	T value;

	public T get() {
		return java.util.Objects.requireNonNull(value, "not registered yet");
	}
}
