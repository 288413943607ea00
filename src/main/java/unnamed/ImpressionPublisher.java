package unnamed;

/**
 * Tells analytics that an image was shown to the user.
 */
public interface ImpressionPublisher {
    void publishImpression(String uri);
}
