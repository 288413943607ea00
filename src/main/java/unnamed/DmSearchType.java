package unnamed;

/** What a DM search looks for (in the order the searcher reads them: all kinds, then each kind). */
public enum DmSearchType {
    COMBINED,
    PEOPLE,
    GROUPS,
    MESSAGES
}
