/*
 * Each call wraps a new, empty Android Path in a PlatformPath.
 */
package unnamed;

/** Makes empty drawing paths. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PlatformPath create() {
        return new PlatformPath(new android.graphics.Path());
    }
}
