package unnamed;

/** The DM database: keeps the inbox pages read. */
public interface DmDatabase {
    void saveInbox(InboxResponse response);
}
