package unnamed;

/** A scroll offset; offsets compare by their value, so one can be checked against a threshold. */
public final class ScrollThreshold implements Comparable<ScrollThreshold> {
    public final float value;

    public ScrollThreshold(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(ScrollThreshold other) {
        return Float.compare(value, other.value);
    }
}
