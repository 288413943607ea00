package unnamed;

/** A user as an entry of a post's user list. */
public interface UserEntry {
}
