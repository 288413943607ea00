package unnamed;

/** The view a swipe moves. */
public interface SwipeTarget {
}
