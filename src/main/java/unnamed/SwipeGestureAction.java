package unnamed;

/** What a swipe gesture on a broadcast does. */
public interface SwipeGestureAction {
}
