package unnamed;

/** How a swipe gesture is recognised. */
public interface GestureConfig {
}
