// Stands in for Compose's IntSize (androidx.compose.ui.unit.IntSize) as the app's copies of Compose
// code read it, packed in a long (width in the high 32 bits): b gives the height.
package unnamed;

public final class IntSize {
    private IntSize() {
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
