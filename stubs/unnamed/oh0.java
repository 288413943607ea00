// Stands in for Dagger's Preconditions.checkNotNullFromProvides under a shrunk name: l rejects
// null.
package unnamed;

public final class oh0 {
    private oh0() {
    }

    public static <T> T l(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
