package unnamed;

/**
 * An action of a post's inline action bar.
 */
public enum InlineActionType {
    Favorite
}
