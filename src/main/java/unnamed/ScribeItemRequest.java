package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * An analytics log entry about an item (a post, a URL, a conversation...), with the details the
 * screens that log it fill in.
 */
public class ScribeItemRequest extends ScribeRequestBuilder<ScribeItemRequest> {

    public String url;
    public String resolvedUrl;
    public String vertical;
    /** The conversation's id (a String or a ConversationId; recorded as its text). */
    public Object conversationId;
    public String conversationType;
    public String relationship;
    public String source;
    public String itemValue;
    public Long eventValue;
    public int participantCount;
    public int groupFlag;
    public int position;
    public Object exploreItem;
    public ShopModuleEventBus association;
    /** The attached details' fields, as one JSON object. */
    public String scribeDetails;

    public ScribeItemRequest() {
        super();
    }

    public ScribeItemRequest(UserIdentifier owner) {
        super(owner);
    }

    public ScribeItemRequest(ScribeEvent event) {
        this(UserIdentifier.getCurrent(), event);
    }

    public ScribeItemRequest(String... eventNames) {
        this(UserIdentifier.getCurrent(), eventNames);
    }

    /** An entry for an event that an enum of log events names. */
    public ScribeItemRequest(Enum<?> event) {
        this(UserIdentifier.getCurrent(), event.name());
    }

    public ScribeItemRequest(UserIdentifier owner, ScribeEvent event) {
        super(owner);
        setEventName(event == null ? null : event.toString());
    }

    /** An entry for the first of the given names (the app logs one event per entry). */
    public ScribeItemRequest(UserIdentifier owner, String... eventNames) {
        super(owner);
        setEventName(eventNames.length == 0 ? null : eventNames[0]);
    }

    public ScribeItemRequest setEventValue(Long value) {
        eventValue = value;
        return this;
    }

    /** The association (page, section...) the entry is logged in. */
    public ScribeItemRequest setSection(ShopModuleEventBus association) {
        this.association = association;
        return this;
    }

    /** Adds the fields the details write to the entry's details object. */
    public ScribeItemRequest addDetails(ScribeDetails added) {
        SerializationOutput out = new SerializationOutput();
        try {
            out.beginObject();
            added.writeJson(JsonWriter.over(out));
            out.endObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        com.google.gson.JsonObject fields = out.values().get(0).getAsJsonObject();
        if (scribeDetails != null) {
            com.google.gson.JsonObject merged = com.google.gson.JsonParser.parseString(scribeDetails).getAsJsonObject();
            fields.entrySet().forEach(e -> merged.add(e.getKey(), e.getValue()));
            fields = merged;
        }
        scribeDetails = fields.toString();
        return this;
    }

    /** Builds an entry for its owner from the parts of its event name. */
    public static class Builder {
        private final ScribeItemRequest request;

        public Builder(UserIdentifier owner) {
            request = new Built(owner);
        }

        /** The event name "page:section:component:element:action" of the given parts. */
        public Builder setEventParts(String... parts) {
            request.setEventName(String.join(":", parts));
            return this;
        }

        public Object build() {
            return request;
        }
    }

    /** An entry a builder made, sent as a {@link ScribeRequest}. */
    static final class Built extends ScribeItemRequest implements ScribeRequest {
        Built(UserIdentifier owner) {
            super(owner);
        }
    }
}
