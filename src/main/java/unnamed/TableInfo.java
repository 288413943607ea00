package unnamed;

/** The tables a query can read. */
public enum TableInfo {
    DRAFTS
}
