package unnamed;

/**
 * What a response creator works in while it makes a response.
 */
public interface ResponseContext {
}
