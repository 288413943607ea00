/*
 * Keeps an analytics event's named details in insertion order: a Builder collects them in its map
 * and buildObject turns them into an EventDetails.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The details an analytics event carries, by name. */
public class EventDetails {
    public final Map<String, Object> items;

    public EventDetails(Builder builder) {
        // A new map is made from the builder's, so entries put into the builder afterwards do not
        // reach this object.
        this.items = new LinkedHashMap<>(builder.items);
    }

    public static class Builder extends ObjectBuilder<EventDetails> {
        public final Map<String, Object> items = new LinkedHashMap<>();

        @Override
        public EventDetails buildObject() {
            return new EventDetails(this);
        }
    }
}
