// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	final Supplier<T> supplier;
	LazyOptional(Supplier<T> s) { supplier = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return supplier != null; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * The supplier is called on every use, whereas Forge resolves it once and caches the value.
	 */
	public T orElse(T o) { return isPresent() ? supplier.get() : o; }
	public void ifPresent(Consumer<T> c) { if (isPresent()) c.accept(supplier.get()); }
}
