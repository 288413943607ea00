package unnamed;

/** Detects swipe gestures. */
public interface SwipeGestureDetector {
}
