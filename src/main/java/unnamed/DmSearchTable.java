package unnamed;

/** The table of message search results: its reader is the query of its rows. */
public interface DmSearchTable {
    Query getReader();
}
