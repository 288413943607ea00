package unnamed;

/** A child asked for its intrinsic sizes: each is measured with the other side bounded. */
public interface IntrinsicChild extends Measurable {
    default int minIntrinsicWidth(int height) {
        return measure(ConstraintsUtil.of(0, 0, 0, height)).width;
    }

    default int minIntrinsicHeight(int width) {
        return measure(ConstraintsUtil.of(0, width, 0, 0)).height;
    }

    default int maxIntrinsicHeight(int width) {
        return measure(ConstraintsUtil.of(0, width, 0, ConstraintsUtil.INFINITY)).height;
    }
}
