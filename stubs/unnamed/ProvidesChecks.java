// Stands in for Dagger's Preconditions.checkNotNullFromProvides: a provider method may not return
// null.
package unnamed;

public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
