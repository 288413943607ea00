package unnamed;

/**
 * Constraints of a flow layout seen along its main axis: orientation 0 (a row) keeps them, 1 (a
 * column) swaps width and height, so that "width" is always the main axis.
 */
public final class OrientedConstraints {
    private OrientedConstraints() {
    }

    public static long rotateInsetsCounterClockwise(long constraints, int orientation) {
        return orientation == 0 ? constraints : swap(constraints);
    }

    public static long rotateInsetsForOrientation(long constraints, int orientation) {
        return orientation == 0 ? constraints : swap(constraints);
    }

    /** The main-axis constraints with the given minimum (mask 14: only the minimum is given). */
    public static long copyInsetsWith(long constraints, int mainAxisMin, int unused, int mask) {
        return ConstraintsUtil.of(Math.min(mainAxisMin, ConstraintsUtil.maxWidth(constraints)), ConstraintsUtil.maxWidth(constraints),
                ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
    }

    private static long swap(long constraints) {
        return ConstraintsUtil.of(ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints),
                ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
    }

    /** The child's size along the main axis. */
    public static int mainSize(Placeable placeable, int orientation) {
        return orientation == 0 ? placeable.width : placeable.height;
    }

    /** The child's size across the main axis. */
    public static int crossSize(Placeable placeable, int orientation) {
        return orientation == 0 ? placeable.height : placeable.width;
    }
}
