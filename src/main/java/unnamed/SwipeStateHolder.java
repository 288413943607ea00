package unnamed;

/** Holds the state of a swipe. */
public interface SwipeStateHolder {
}
