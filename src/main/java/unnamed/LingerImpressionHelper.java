package unnamed;

/**
 * Tracks the items of a list that stay on screen long enough to count as seen.
 */
public class LingerImpressionHelper<T> {
}
