package unnamed;

import java.util.List;

/** What a DM search found: the people, groups and messages (ids), and the cursor of the next page. */
public final class DmSearchResults {
    public List<String> people;
    public List<String> groups;
    public List<String> messages;
    public String cursor;
    /** Whether the results are of a combined search (all kinds together). */
    public boolean combined;
}
