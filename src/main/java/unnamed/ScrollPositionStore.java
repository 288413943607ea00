package unnamed;

/** Keeps a list's scroll position. */
public interface ScrollPositionStore {
}
