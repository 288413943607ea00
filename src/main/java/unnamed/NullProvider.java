/*
 * Function0 that returns null on every call; LazyHolder passes the single INSTANCE to
 * ServiceLocator.lazyOf.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullProvider extends LambdaBase implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
