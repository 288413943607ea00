package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyNullInitializer extends FunctionBase implements Function0 {
    public static final LazyNullInitializer INSTANCE = new LazyNullInitializer();

    public LazyNullInitializer() {
        super(0);
    }

    /**
     * Always returns null. Arity 0 matches the no-argument invoke of Function0.
     */
    @Override
    public final Object invoke() {
        return null;
    }
}
