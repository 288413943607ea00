package unnamed;

/** Follows the view a swipe moves. */
public final class SwipeTargetListener {
    public final SwipeTarget target;

    public SwipeTargetListener(SwipeTarget target) {
        this.target = target;
    }
}
