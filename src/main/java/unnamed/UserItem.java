package unnamed;

/**
 * A user shown as a row of a list: id, name, picture, description, the viewer's relationship and
 * the user's flags.
 */
public class UserItem {

    public final BroadcastInvitee user;
    public final long id;
    public final String name;
    public final String imageUrl;
    public final String description;
    public final int relationship;
    public final int flags;
    /** Where a typeahead suggestion of this user came from, or null. */
    public String source;

    public UserItem(BroadcastInvitee user, int flags) {
        this.user = user;
        this.id = user.id;
        this.name = user.displayName;
        this.imageUrl = user.imageUrl;
        this.description = user.description;
        this.relationship = user.relationship;
        this.flags = flags;
    }

    public BroadcastInvitee getUser() {
        return user;
    }
}
