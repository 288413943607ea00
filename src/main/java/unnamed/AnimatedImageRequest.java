package unnamed;

/**
 * An image request whose drawable fades in as an animator runs.
 */
public interface AnimatedImageRequest {
}
