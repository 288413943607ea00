package unnamed;

/** Wraps a provider so that it provides once and then hands out the same value. */
public final class CachedProviders {
    private CachedProviders() {
    }

    public static <T> ValueProvider<T> of(ValueProvider<T> delegate) {
        if (delegate instanceof Cached) {
            return delegate;
        }
        return new Cached<>(delegate);
    }

    private static final class Cached<T> implements ValueProvider<T> {
        private ValueProvider<T> delegate;
        private T value;

        Cached(ValueProvider<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public synchronized T get() {
            if (delegate != null) {
                value = delegate.get();
                delegate = null;
            }
            return value;
        }
    }
}
