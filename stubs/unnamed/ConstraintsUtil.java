// Stands in for Compose's Constraints helpers: the minimum and maximum width and height a child may
// take, packed into one long (16 bits each; INFINITY for no maximum).
package unnamed;

public final class ConstraintsUtil {
    public static final int INFINITY = 0xFFFF;

    private ConstraintsUtil() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32) & 0xFFFF;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long constraints) {
        return (int) constraints & 0xFFFF;
    }

    /** The constraints grown (or, with negative values, shrunk) by the given amounts, not below 0. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return of(Math.max(0, minWidth(constraints) + horizontal), grow(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) + vertical), grow(maxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, minWidth(constraints)), maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, minHeight(constraints)), maxHeight(constraints));
    }

    private static int grow(int max, int by) {
        return max == INFINITY ? max : Math.max(0, max + by);
    }
}
