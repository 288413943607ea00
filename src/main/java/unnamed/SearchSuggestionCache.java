package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Search suggestions recently received, by query (at most 50 queries kept).
 */
public class SearchSuggestionCache {

    private static final int MAX = 50;

    private final Map<String, List<String>> byQuery = new LinkedHashMap<String, List<String>>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, List<String>> eldest) {
            return size() > MAX;
        }
    };

    public synchronized void put(String query, List<String> suggestions) {
        byQuery.put(query, new ArrayList<>(suggestions));
    }

    /** The suggestions for the query, or an empty list. */
    public synchronized List<String> get(String query) {
        List<String> suggestions = byQuery.get(query);
        return suggestions == null ? Collections.emptyList() : Collections.unmodifiableList(suggestions);
    }
}
