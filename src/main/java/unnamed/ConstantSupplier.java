/*
 * Supplier whose get returns the value passed to the constructor on every call, null included.
 */
package unnamed;

import java.util.function.Supplier;

public final class ConstantSupplier<T> implements Supplier<T> {
    public final T value;

    public ConstantSupplier(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return this.value;
    }
}
