package unnamed;

/** The posts the viewer has seen, as their impressions were recorded. */
public class ImpressionCache {
    public final ImpressionStore store;

    public ImpressionCache(ImpressionStore store) {
        this.store = store;
    }

    /** Records that the post was seen. */
    public void recordSeen(String tweetId) {
        store.keyValueStore.put(tweetId, Boolean.TRUE, Keys.BOOLEAN_SERIALIZER);
    }
}
