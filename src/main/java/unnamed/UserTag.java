package unnamed;

/** The tag a user row carries: the user's position in the list. */
public final class UserTag {
    public final int position;

    public UserTag(int position) {
        this.position = position;
    }
}
