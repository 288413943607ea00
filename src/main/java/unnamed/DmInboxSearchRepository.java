package unnamed;

/** Searches the viewer's DMs: people, groups and messages, together or one kind a page at a time. */
public interface DmInboxSearchRepository {
    AsyncResult search(DmSearchType searchType, String query, boolean combinedFlag, boolean messagesFlag,
            boolean conversationsFlag, boolean participantsFlag, String cursor);
}
