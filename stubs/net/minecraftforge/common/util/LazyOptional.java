// Stand-in.
package net.minecraftforge.common.util;
public record LazyOptional<T>(T value) {
	/**
	 * Each call builds a new holder, and the value is stored up front, unlike Forge, which returns
	 * one shared empty instance and resolves values lazily.
	 */
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public T orElse(T other) { return value == null ? other : value; }
	public void ifPresent(java.util.function.Consumer<T> consumer) { if (value != null) consumer.accept(value); }
}
