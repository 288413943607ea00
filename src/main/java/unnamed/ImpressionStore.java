package unnamed;

/** Where the posts whose impressions were seen are kept, by post id; a post not kept was not seen. */
public class ImpressionStore {
    public final KeyValueStore keyValueStore = new KeyValueStore(Boolean.FALSE);
}
