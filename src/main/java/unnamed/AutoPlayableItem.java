package unnamed;

/** Media a list row can play by itself as it scrolls into view; {@link #NONE} when it holds none. */
public interface AutoPlayableItem {
    AutoPlayableItem NONE = new AutoPlayableItem() {
    };
}
