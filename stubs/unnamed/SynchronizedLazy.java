// Stand-in name: Kotlin's SynchronizedLazyImpl (kotlin.Lazy), as the decompiled code names it; it hands on to the
// real one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy<T> implements ValueHolder3<T>, kotlin.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
