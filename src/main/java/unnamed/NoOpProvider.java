/*
 * Provides a single shared MarkerType instance that has no state or behaviour.
 */
package unnamed;

public final class NoOpProvider implements MarkerType {
    @NonNull
    public static final NoOpProvider INSTANCE;

    static {
        INSTANCE = new NoOpProvider();
    }
}
