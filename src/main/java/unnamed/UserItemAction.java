package unnamed;

/** What the user did on an item of a user list; the item's click handler is given a {@link Click}. */
public abstract class UserItemAction {

    /** The item was tapped. */
    public static final class Click extends UserItemAction {
    }
}
