package unnamed;

/** Loads the images of a broadcast chat. */
public interface ChatImageLoader {
}
