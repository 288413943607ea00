package unnamed;

/** What is known of a media item: its id and its owner. */
public class MediaItemInfo {
    public final String id;
    public final String owner;

    public MediaItemInfo(String id, String owner) {
        this.id = id;
        this.owner = owner;
    }

    public String getId() {
        return id;
    }
}
