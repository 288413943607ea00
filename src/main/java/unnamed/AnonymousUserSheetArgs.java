package unnamed;

/**
 * The sheet about an anonymous user of a room: its id and the user's.
 */
public final class AnonymousUserSheetArgs {
    public final int id;
    public final long userId;

    public AnonymousUserSheetArgs(int id, long userId) {
        this.id = id;
        this.userId = userId;
    }
}
