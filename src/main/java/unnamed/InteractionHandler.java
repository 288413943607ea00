package unnamed;

/** Handles taps on a playing media item. */
public interface InteractionHandler {
}
