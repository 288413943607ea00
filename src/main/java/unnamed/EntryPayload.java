package unnamed;

/** What an entry that a link points at holds. */
public interface EntryPayload {
}
