/*
 * Argument holder built on TimelineArgs around an Android Bundle; its builder starts with no
 * bundle, and build wraps the builder's current args in a new BaseCounter.
 */
package unnamed;

public final class BaseCounter extends TimelineArgs {

    public static final class CounterInitializer extends TimelineArgs.BaseBuilder {
        public CounterInitializer() {
            super(null);
        }

        @Override
        public final Object build() {
            return new BaseCounter(args);
        }
    }

    public static final class Companion {
    }

    @NonNull
    public static final Companion Companion = new Companion();

    protected BaseCounter() {
        super(null);
    }

    BaseCounter(android.os.Bundle args) {
        super(args);
    }
}
