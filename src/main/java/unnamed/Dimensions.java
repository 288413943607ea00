/*
 * Contract that requires start and size, with priority defaulting to zero and stop to a no-op.
 */
package unnamed;

public interface Dimensions {
    @NonNull
    Defaults Companion = Defaults.INSTANCE;

    default int priority() {
        return 0;
    }

    void start();

    default void stop() {
    }

    int size();

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
    }
}
