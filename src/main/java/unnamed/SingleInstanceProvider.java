/*
 * Memoizes a Provider3. The first provide call runs the delegate under a lock and caches the
 * result, and later calls return the cached value without locking.
 */
package unnamed;

public final class SingleInstanceProvider implements Provider3 {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;
    public volatile Provider3 delegate;

    public SingleInstanceProvider(Provider3 delegate) {
        this.instance = UNINITIALIZED;
        this.delegate = delegate;
    }

    @Override
    public final Object provide() {
        // Double-checked locking: the volatile read lets cached calls skip the lock, and the
        // re-read inside it stops two threads from both calling the delegate.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.provide();

                    // If the delegate re-entered provide on this thread and a value was cached
                    // meanwhile, a different result throws; an identical one is accepted.
                    Object currentInstance = instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentInstance
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }

                    instance = result;
                    // The delegate is not needed once a value is cached, so dropping it releases
                    // the reference.
                    delegate = null;
                }
            }
        }
        return result;
    }

    public static Provider3 of(Provider3 delegate) {
        // Wrapping is idempotent: an existing SingleInstanceProvider is returned as is rather than
        // wrapped again.
        if (delegate instanceof SingleInstanceProvider) {
            return delegate;
        }

        return new SingleInstanceProvider(delegate);
    }
}
