package unnamed;

/** Told when a swipe completes or is cancelled. */
public interface SwipeCallback {
}
