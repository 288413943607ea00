package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A value made by its initializer on first use, once (the first caller's thread makes it), then kept. */
public class LazyValue<T> implements Lazy<T>, ValueSource<T> {
    private Function0<? extends T> initializer;
    private volatile boolean initialized;
    private T value;

    public LazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public T getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = initializer.invoke();
                    initializer = null;
                    initialized = true;
                }
            }
        }
        return value;
    }

    @Override
    public T provide() {
        return getValue();
    }

    /** The value (the name dagger's Lazy gives it). */
    public T get() {
        return getValue();
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public String toString() {
        return initialized ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
