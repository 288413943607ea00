// Shrunk name of Compose's Size accessors (width, height of a size packed like an offset); hands
// on to Offsets.
package unnamed;

public final class neq {
    private neq() {
    }

    public static float d(long size) {
        return Offsets.x(size);
    }

    public static float b(long size) {
        return Offsets.y(size);
    }
}
