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

    /**
     * Constraints.copy with its defaults mask: each set bit (1 minWidth, 2 maxWidth, 4 minHeight,
     * 8 maxHeight) keeps the original value; Integer.MAX_VALUE is Compose's unbounded size.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int newMinWidth = (mask & 1) != 0 ? minWidth(constraints) : minWidth;
        int newMaxWidth = (mask & 2) != 0 ? maxWidth(constraints) : (maxWidth == Integer.MAX_VALUE ? INFINITY : maxWidth);
        int newMinHeight = (mask & 4) != 0 ? minHeight(constraints) : minHeight;
        int newMaxHeight = (mask & 8) != 0 ? maxHeight(constraints) : (maxHeight == Integer.MAX_VALUE ? INFINITY : maxHeight);
        return of(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight);
    }

    private static int grow(int max, int by) {
        return max == INFINITY ? max : Math.max(0, max + by);
    }
}
