// Stands in for Compose's Measurable: a child measured under the given constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    /** The width the child takes at most for the given height: its width measured with no width bound. */
    default int maxIntrinsicWidth(int height) {
        return measure(ConstraintsUtil.of(0, ConstraintsUtil.INFINITY, 0, height)).width;
    }
}
