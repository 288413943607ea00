package unnamed;

/** Media a list row can play by itself as it scrolls into view; {@link #NONE} when it holds none. */
public interface AutoPlayableItem {
    AutoPlayableItem NONE = new AutoPlayableItem() {
    };

    /** Pauses the item's playback; an item that does not play ignores it. */
    default void pause() {
    }
}
