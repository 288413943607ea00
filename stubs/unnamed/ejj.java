// Shrunk name of Compose's Offset(x, y) packing; hands on to Offsets.
package unnamed;

public final class ejj {
    private ejj() {
    }

    public static long a(float x, float y) {
        return Offsets.of(x, y);
    }
}
