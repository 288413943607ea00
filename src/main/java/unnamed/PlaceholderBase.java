package unnamed;

/**
 * Declares no members; everything comes from PlaceholderRoot.
 */
public class PlaceholderBase extends PlaceholderRoot {
}
