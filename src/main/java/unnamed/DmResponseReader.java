/*
 * Turns the JSON body of a successful DM answer into a DmResponse. parseResponse unwraps a
 * conversation_timeline object when one is present and passes the object on to read. read first
 * collects which conversations are groups, then makes one event for each entry kind it knows, and
 * then reads the users map. Any Gson failure while reading comes out as an IOException, and an
 * answer outside the 2xx range sets no result.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.twitter.api.common.TwitterErrors;
import com.twitter.model.dm.ConversationEntry;
import com.twitter.model.dm.ConversationId;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads a successful DM answer into a {@link DmResponse}: its "entries" (messages and conversation
 * starts, oldest first) and "users". A conversation timeline's answer holds them under
 * "conversation_timeline".
 */
public final class DmResponseReader extends ResponseReader<DmResponse, TwitterErrors> {

    @Override
    public void parseResponse(int statusCode, HttpBody body, int contentLength, String contentType, String encoding)
            throws IOException {
        // A status such as 404 or 500 returns early, so result is left as it was and nothing is
        // parsed.
        if (statusCode < 200 || statusCode >= 300) {
            return;
        }
        try {
            JsonObject root = JsonParser.parseString(body.getString()).getAsJsonObject();
            // Timeline answers nest the same fields one level down; after this line both shapes
            // are read the same way.
            if (root.has("conversation_timeline")) {
                root = root.getAsJsonObject("conversation_timeline");
            }
            result = read(root);
        } catch (RuntimeException e) {
            throw new IOException("Unreadable DM response", e);
        }
    }

    static DmResponse read(JsonObject root) {
        // Group ids are gathered before the entries so each message can be flagged by its
        // conversation's type, wherever the conversations object sits in the JSON.
        Set<String> groups = new HashSet<>();
        if (root.has("conversations")) {
            for (Map.Entry<String, JsonElement> c : root.getAsJsonObject("conversations").entrySet()) {
                if ("GROUP".equals(c.getValue().getAsJsonObject().get("type").getAsString())) {
                    groups.add(c.getKey());
                }
            }
        }
        List<DmEvent> events = new ArrayList<>();
        if (root.has("entries")) {
            for (JsonElement e : root.getAsJsonArray("entries")) {
                JsonObject entry = e.getAsJsonObject();
                if (entry.has("message")) {
                    JsonObject m = entry.getAsJsonObject("message");
                    String conversation = m.get("conversation_id").getAsString();
                    JsonObject data = m.getAsJsonObject("message_data");
                    ConversationEntry message = new ConversationEntry(m.get("id").getAsLong(),
                            ConversationId.fromString(conversation), data.get("sender_id").getAsLong(),
                            m.get("time").getAsLong(), data.get("text").getAsString(), null, groups.contains(conversation));
                    // A message without request_id gets 0.
                    long requestId = m.has("request_id") ? m.get("request_id").getAsLong() : 0;
                    events.add(new MessageCreateEvent(message, requestId));
                } else if (entry.has("conversation_create")) {
                    JsonObject c = entry.getAsJsonObject("conversation_create");
                    events.add(new ThreadEvent(c.get("id").getAsLong(),
                            ConversationId.fromString(c.get("conversation_id").getAsString()), c.get("time").getAsLong()));
                }
            }
        }
        List<BroadcastInvitee> users = new ArrayList<>();
        if (root.has("users")) {
            for (Map.Entry<String, JsonElement> u : root.getAsJsonObject("users").entrySet()) {
                users.add(JsonReaders.user(u.getValue().getAsJsonObject()));
            }
        }
        // The DM conversations of the answer are told by their events; its conversation list is
        // the timeline kind, which a DM answer does not carry.
        return new DmResponse(users, new ArrayList<>(), events, new ArrayList<>());
    }
}
