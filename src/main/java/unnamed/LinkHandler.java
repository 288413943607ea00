package unnamed;

/** Opens the links a media item shows. */
public interface LinkHandler {
}
