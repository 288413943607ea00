/*
 * Holds the create/edit screen's values, each final and set once in the constructor.
 */
package unnamed;

/** The list create/edit screen's arguments, as read from its bundle. */
public final class ListCrudArgs {
    /**
     * Ids and text are stored as given. Nothing here checks them or fills in defaults for unset
     * values.
     */
    public final long listId;
    public final long creatorId;
    public final long ownerId;
    public final String listName;
    public final String listDescription;
    public final boolean isPrivate;
    public final ActivityTypes mode;

    public ListCrudArgs(long listId, long creatorId, long ownerId, String listName, String listDescription,
            boolean isPrivate, ActivityTypes mode) {
        this.listId = listId;
        this.creatorId = creatorId;
        this.ownerId = ownerId;
        this.listName = listName;
        this.listDescription = listDescription;
        this.isPrivate = isPrivate;
        this.mode = mode;
    }
}
