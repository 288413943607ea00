package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The hashtags the user saved, by their text. */
public final class HashtagStore {
    private final Set<String> saved = new LinkedHashSet<>();

    /** Whether the query is a saved hashtag. */
    public synchronized boolean isSaved(String query) {
        return query != null && saved.contains(query);
    }

    /** The saved hashtags that start with the query (all of them for an empty query). */
    public synchronized Set<String> getSaved(String query) {
        Set<String> matching = new LinkedHashSet<>();
        for (String text : saved) {
            if (query == null || text.startsWith(query)) {
                matching.add(text);
            }
        }
        return matching;
    }

    /** Saves the hashtags given (hashtags or their texts). */
    public synchronized void save(Set<?> hashtags) {
        for (Object hashtag : hashtags) {
            saved.add(hashtag instanceof Hashtag ? ((Hashtag) hashtag).text : String.valueOf(hashtag));
        }
    }
}
