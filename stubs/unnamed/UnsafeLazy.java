// Stand-in name: Kotlin's UnsafeLazyImpl (kotlin.Lazy), as the decompiled code names it; it hands on to the
// real one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnsafeLazy<T> extends LazyValue<T> implements ValueHolder3<T>, kotlin.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public UnsafeLazy(Function0<? extends T> initializer) {
        super(initializer);
        this.real = new kotlin.UnsafeLazyImpl(initializer);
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
