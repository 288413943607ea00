// Part of the stand-in for the app's API server: direct messages (/1.1/dm/...). A send creates the
// message in its conversation (and the conversation, on the first message between its people),
// once per request id; a user blocked by the recipient cannot send; a participant reads the
// conversation's entries back. Conversations are kept while the server runs.
package com.twitter.api.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import okhttp3.mockwebserver.MockResponse;

final class DmRoutes {

    static final String PREFIX = "/1.1/dm/";

    private static final class Conversation {
        final String id;
        final boolean group;
        final Set<Long> participants;
        final List<JsonObject> entries = new ArrayList<>();

        Conversation(String id, boolean group, Set<Long> participants) {
            this.id = id;
            this.group = group;
            this.participants = participants;
        }
    }

    private final ApiState state;
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();

    DmRoutes(ApiState state) {
        this.state = state;
    }

    MockResponse route(LocalApiServer.Call c) {
        if (c.method.equals("POST") && c.path.equals(PREFIX + "new2.json")) {
            return send(c);
        }
        String conversationPath = PREFIX + "conversation/";
        if (c.method.equals("GET") && c.path.startsWith(conversationPath) && c.path.endsWith(".json")) {
            Conversation conversation = conversations.get(c.path.substring(conversationPath.length(), c.path.length() - 5));
            if (conversation == null || !conversation.participants.contains(c.viewer)) {
                return LocalApiServer.error(404, 34, "Sorry, that page does not exist.");
            }
            JsonObject body = new JsonObject();
            body.add("conversation_timeline", answer(conversation, conversation.entries, c.viewer));
            return LocalApiServer.json(200, body);
        }
        return LocalApiServer.error(404, 34, "Sorry, that page does not exist.");
    }

    private MockResponse send(LocalApiServer.Call c) {
        String text = c.param("text");
        if (text == null || text.trim().isEmpty()) {
            return LocalApiServer.error(400, 38, "text parameter is missing.");
        }
        Conversation conversation;
        List<JsonObject> created = new ArrayList<>();
        if (c.param("conversation_id") != null) {
            conversation = conversations.get(c.param("conversation_id"));
            if (conversation == null) {
                conversation = oneToOne(c.param("conversation_id"), c.viewer);
                if (conversation == null) {
                    return LocalApiServer.error(404, 34, "Sorry, that page does not exist.");
                }
                created.add(conversationCreate(conversation));
            } else if (!conversation.participants.contains(c.viewer)) {
                return LocalApiServer.error(404, 34, "Sorry, that page does not exist.");
            }
        } else {
            Set<Long> people = new LinkedHashSet<>();
            people.add(c.viewer);
            for (String id : c.param("recipient_ids") == null ? new String[0] : c.param("recipient_ids").split(",")) {
                if (!id.trim().isEmpty()) {
                    people.add(Long.parseLong(id.trim()));
                }
            }
            if (people.size() < 2) {
                return LocalApiServer.error(400, 38, "recipient_ids parameter is missing.");
            }
            if (people.size() == 2) {
                List<Long> two = new ArrayList<>(people);
                String id = Math.min(two.get(0), two.get(1)) + "-" + Math.max(two.get(0), two.get(1));
                conversation = conversations.get(id);
                if (conversation == null) {
                    conversation = oneToOne(id, c.viewer);
                    created.add(conversationCreate(conversation));
                }
            } else {
                conversation = new Conversation(String.valueOf(state.newId()), true, people);
                conversations.put(conversation.id, conversation);
                created.add(conversationCreate(conversation));
            }
        }
        for (long other : conversation.participants) {
            boolean unknown = state.userById(other) == null;
            if (unknown || !conversation.group && ApiState.of(state.blocking, other).contains(c.viewer)) {
                if (!created.isEmpty()) {
                    // The conversation this send would have started is not kept.
                    conversations.remove(conversation.id);
                }
                return unknown ? LocalApiServer.error(404, 50, "User not found.")
                        : LocalApiServer.error(403, 349, "You cannot send messages to this user.");
            }
        }
        long requestId = c.longParam("request_id");
        for (JsonObject entry : conversation.entries) {
            JsonObject message = entry.getAsJsonObject("message");
            if (requestId != 0 && message != null && message.get("request_id").getAsLong() == requestId
                    && message.getAsJsonObject("message_data").get("sender_id").getAsLong() == c.viewer) {
                return LocalApiServer.json(200, answer(conversation, List.of(entry), c.viewer));
            }
        }
        JsonObject message = new JsonObject();
        message.addProperty("id", state.newId());
        message.addProperty("time", System.currentTimeMillis());
        message.addProperty("request_id", requestId);
        message.addProperty("conversation_id", conversation.id);
        JsonObject data = new JsonObject();
        data.addProperty("text", text);
        data.addProperty("sender_id", c.viewer);
        message.add("message_data", data);
        JsonObject entry = new JsonObject();
        entry.add("message", message);
        conversation.entries.add(entry);
        created.add(entry);
        return LocalApiServer.json(200, answer(conversation, created, c.viewer));
    }

    /** The one-to-one conversation "low-high" of the viewer with another user, new; null if the viewer is not one of them. */
    private Conversation oneToOne(String id, long viewer) {
        String[] ids = id.split("-");
        if (ids.length != 2) {
            return null;
        }
        Set<Long> people = new LinkedHashSet<>();
        people.add(Long.parseLong(ids[0]));
        people.add(Long.parseLong(ids[1]));
        if (people.size() != 2 || !people.contains(viewer)) {
            return null;
        }
        Conversation conversation = new Conversation(id, false, people);
        conversations.put(id, conversation);
        return conversation;
    }

    private JsonObject conversationCreate(Conversation conversation) {
        JsonObject create = new JsonObject();
        create.addProperty("id", state.newId());
        create.addProperty("time", System.currentTimeMillis());
        create.addProperty("conversation_id", conversation.id);
        JsonObject entry = new JsonObject();
        entry.add("conversation_create", create);
        return entry;
    }

    private JsonObject answer(Conversation conversation, List<JsonObject> entries, long viewer) {
        JsonObject body = new JsonObject();
        JsonArray list = new JsonArray();
        entries.forEach(list::add);
        body.add("entries", list);
        JsonObject users = new JsonObject();
        JsonArray participants = new JsonArray();
        for (long id : conversation.participants) {
            JsonObject user = state.userById(id);
            if (user != null) {
                users.add(String.valueOf(id), state.viewOf(user, viewer));
            }
            JsonObject participant = new JsonObject();
            participant.addProperty("user_id", id);
            participants.add(participant);
        }
        body.add("users", users);
        JsonObject info = new JsonObject();
        info.addProperty("conversation_id", conversation.id);
        info.addProperty("type", conversation.group ? "GROUP" : "ONE_TO_ONE");
        info.add("participants", participants);
        JsonObject conversationsObject = new JsonObject();
        conversationsObject.add(conversation.id, info);
        body.add("conversations", conversationsObject);
        return body;
    }

    /**
     * The viewer's DM search (the GraphQL query of all kinds): the people of the viewer's
     * conversations whose screen name or name holds the query, the viewer's group conversations
     * with such a person, and the ids of the messages whose text holds it (at most each bucket size).
     */
    JsonObject search(long viewer, String query, int peopleMax, int groupsMax, int messagesMax) {
        String q = query == null ? "" : query.toLowerCase(java.util.Locale.ROOT);
        JsonArray people = new JsonArray();
        JsonArray groups = new JsonArray();
        JsonArray messages = new JsonArray();
        Set<Long> seen = new LinkedHashSet<>();
        for (Conversation conversation : conversations.values()) {
            if (!conversation.participants.contains(viewer)) {
                continue;
            }
            boolean groupMatches = false;
            for (long id : conversation.participants) {
                JsonObject user = state.userById(id);
                boolean matches = id != viewer && user != null && (contains(user, "screen_name", q) || contains(user, "name", q));
                groupMatches |= matches;
                if (matches && seen.add(id) && people.size() < peopleMax) {
                    people.add(String.valueOf(id));
                }
            }
            if (conversation.group && groupMatches && groups.size() < groupsMax) {
                groups.add(conversation.id);
            }
            for (JsonObject entry : conversation.entries) {
                JsonObject message = entry.getAsJsonObject("message");
                if (message != null && messages.size() < messagesMax && message.getAsJsonObject("message_data")
                        .get("text").getAsString().toLowerCase(java.util.Locale.ROOT).contains(q)) {
                    messages.add(message.get("id").getAsString());
                }
            }
        }
        JsonObject result = new JsonObject();
        result.add("people", people);
        result.add("groups", groups);
        result.add("messages", messages);
        return result;
    }

    private static boolean contains(JsonObject user, String field, String query) {
        return user.has(field) && !user.get(field).isJsonNull()
                && user.get(field).getAsString().toLowerCase(java.util.Locale.ROOT).contains(query);
    }
}
