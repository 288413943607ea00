// Stand-in name: Kotlin's SafePublicationLazyImpl (kotlin.Lazy), as the decompiled code names it; it hands on to the
// real one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PublicationLazyImpl<T> implements ValueHolder3<T>, kotlin.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public PublicationLazyImpl(Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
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
