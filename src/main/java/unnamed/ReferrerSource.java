package unnamed;

/** One place an install referrer may be read from; null when it has none. */
public interface ReferrerSource {
    String getReferrer();
}
