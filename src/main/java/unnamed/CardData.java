package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The card a post shows: its named values as strings (for example "content_duration_seconds").
 */
public class CardData {
    final Map<String, String> values;

    public CardData(Map<String, String> values) {
        this.values = values == null ? Collections.emptyMap() : new HashMap<>(values);
    }

    /** The value under {@code name}, or null when the card has none. */
    public String getValue(String name) {
        return values.get(name);
    }

    /** Card data as its JSON reads. */
    public static class JsonModel extends CardData {
        public JsonModel() {
            super(null);
        }
    }
}
