package unnamed;

/** Loads the install referrer. */
public interface ReferrerLoader {
}
