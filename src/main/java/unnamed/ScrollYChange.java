package unnamed;

/**
 * Intent of the subscription screen: the content scrolled to {@link #scrollY} pixels from the top.
 */
public final class ScrollYChange {

    public final int scrollY;

    public ScrollYChange(int scrollY) {
        this.scrollY = scrollY;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ScrollYChange && ((ScrollYChange) o).scrollY == scrollY);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(scrollY);
    }

    @Override
    public String toString() {
        return "ScrollYChange(scrollY=" + scrollY + ")";
    }
}
