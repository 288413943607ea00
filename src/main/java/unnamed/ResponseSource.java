package unnamed;

/**
 * Where a response creator's responses come from.
 */
public interface ResponseSource {
}
