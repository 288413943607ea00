package unnamed;

/**
 * A list of accounts a user made: its id, owner and creator, name and description.
 */
public class ListModel {

    public final long id;
    public final long ownerId;
    public final long creatorId;
    public final String name;
    public final String description;
    /** The list's banner image, or null for none. */
    public final ListBanner banner;

    public ListModel(long id, long ownerId, long creatorId, String name, String description) {
        this(id, ownerId, creatorId, name, description, null);
    }

    public ListModel(long id, long ownerId, long creatorId, String name, String description, ListBanner banner) {
        this.banner = banner;
        this.id = id;
        this.ownerId = ownerId;
        this.creatorId = creatorId;
        this.name = name;
        this.description = description;
    }
}
