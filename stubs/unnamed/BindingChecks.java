// Stands in for Dagger's Preconditions.checkNotNullFromProvides under the name the callers use.
package unnamed;

public final class BindingChecks {
    private BindingChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
