// Part of the stand-in for the app's API server: the guest service's one-to-one call broadcasts
// (api/v1/p2p/...). A caller creates a broadcast that rings its invitees, an invitee joins it
// (answers), either side leaves it (ends the call), and the two exchange signaling messages (offers,
// answers, ICE candidates) through per-user queues. Answers are computed from the requests and the
// broadcasts they changed.
package com.twitter.api.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import okhttp3.mockwebserver.MockResponse;

final class GuestServiceRoutes {

    static final String PREFIX = "/api/v1/p2p/";

    private static final class Broadcast {
        final String id;
        final long host;
        final Set<Long> invitees = new LinkedHashSet<>();
        final List<Long> participants = new ArrayList<>();
        final Map<Long, List<JsonObject>> inboxes = new HashMap<>();
        final boolean audioOnly;
        String status = "RINGING";
        String endReason;
        boolean published;

        Broadcast(String id, long host, boolean audioOnly) {
            this.id = id;
            this.host = host;
            this.audioOnly = audioOnly;
            participants.add(host);
        }

        boolean has(long user) {
            return user == host || invitees.contains(user);
        }

        boolean ended() {
            return status.equals("ENDED");
        }
    }

    private final Map<String, Broadcast> broadcasts = new LinkedHashMap<>();
    private int nextBroadcast = 1;
    private int nextMessage = 1;

    MockResponse route(LocalApiServer.Call c) {
        if (!c.method.equals("POST")) {
            return LocalApiServer.error(405, 34, "Sorry, that page does not exist.");
        }
        JsonObject body = c.json == null ? new JsonObject() : c.json;
        String action = c.path.substring(PREFIX.length());
        if (action.equals("create")) {
            return create(c.viewer, body);
        }
        Broadcast b = broadcasts.get(string(body, "broadcast_id"));
        if (b == null || !b.has(c.viewer)) {
            return LocalApiServer.error(404, 404, "Broadcast not found.");
        }
        switch (action) {
            case "join":
                return join(c.viewer, b);
            case "leave":
                return leave(c.viewer, b);
            case "publish":
                b.published = true;
                return success(true);
            case "status":
                return LocalApiServer.json(200, status(b, c.viewer));
            case "signaling/send":
                return send(c.viewer, b, body);
            case "signaling/messages":
                return messages(c.viewer, b);
            default:
                return LocalApiServer.error(404, 34, "Sorry, that page does not exist.");
        }
    }

    private MockResponse create(long viewer, JsonObject body) {
        JsonElement list = body.get("invitees");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            return LocalApiServer.error(400, 38, "invitees parameter is missing.");
        }
        Broadcast b = new Broadcast("p2p" + nextBroadcast++, viewer,
                body.has("audio_only") && body.get("audio_only").getAsBoolean());
        for (JsonElement e : list.getAsJsonArray()) {
            b.invitees.add(e.getAsLong());
        }
        // A user already in a call that has not ended is busy.
        for (Broadcast other : broadcasts.values()) {
            if (other.ended()) {
                continue;
            }
            for (long user : b.invitees) {
                if (other.has(user) || user == viewer) {
                    return LocalApiServer.error(409, 409, "The user is busy.");
                }
            }
            if (other.has(viewer)) {
                return LocalApiServer.error(409, 409, "You are already in a call.");
            }
        }
        broadcasts.put(b.id, b);
        JsonObject answer = new JsonObject();
        answer.addProperty("broadcast_id", b.id);
        answer.addProperty("session_uuid", UUID.randomUUID().toString());
        return LocalApiServer.json(200, answer);
    }

    private MockResponse join(long viewer, Broadcast b) {
        if (b.ended() || viewer == b.host) {
            return LocalApiServer.error(410, 410, "The call has ended.");
        }
        if (!b.participants.contains(viewer)) {
            b.participants.add(viewer);
        }
        b.status = "ANSWERED";
        JsonObject answer = new JsonObject();
        answer.addProperty("session_uuid", UUID.randomUUID().toString());
        answer.addProperty("relay", false);
        return LocalApiServer.json(200, answer);
    }

    private MockResponse leave(long viewer, Broadcast b) {
        if (!b.ended()) {
            if (b.status.equals("RINGING")) {
                b.endReason = viewer == b.host ? "CANCELED" : "REJECTED";
            } else {
                b.endReason = "HUNG_UP";
            }
            b.status = "ENDED";
        }
        return success(true);
    }

    /** The status as the viewer sees it: an invitee who did not join a call another invitee answered sees it answered. */
    private static JsonObject status(Broadcast b, long viewer) {
        JsonObject answer = new JsonObject();
        boolean answeredElsewhere = viewer != b.host && !b.participants.contains(viewer) && b.participants.size() > 1;
        answer.addProperty("status", b.ended() ? "ENDED" : answeredElsewhere ? "ANSWERED" : "RUNNING");
        if (b.endReason != null) {
            answer.addProperty("end_reason", b.endReason);
        }
        JsonArray participants = new JsonArray();
        for (long user : b.participants) {
            JsonObject p = new JsonObject();
            p.addProperty("user_id", Long.toString(user));
            participants.add(p);
        }
        answer.add("participants", participants);
        return answer;
    }

    private MockResponse send(long viewer, Broadcast b, JsonObject body) {
        long recipient = body.has("recipient_id") ? body.get("recipient_id").getAsLong() : 0;
        if (b.ended()) {
            return LocalApiServer.error(410, 410, "The call has ended.");
        }
        if (!b.has(recipient) || recipient == viewer) {
            return LocalApiServer.error(400, 44, "recipient_id is not in the call.");
        }
        JsonObject message = new JsonObject();
        message.addProperty("id", Integer.toString(nextMessage++));
        message.addProperty("broadcast_id", b.id);
        message.addProperty("sender_id", viewer);
        message.addProperty("recipient_id", recipient);
        message.addProperty("type", string(body, "type"));
        message.addProperty("message", string(body, "message"));
        b.inboxes.computeIfAbsent(recipient, k -> new ArrayList<>()).add(message);
        return LocalApiServer.json(200, message);
    }

    private static MockResponse messages(long viewer, Broadcast b) {
        JsonArray list = new JsonArray();
        List<JsonObject> inbox = b.inboxes.remove(viewer);
        if (inbox != null) {
            inbox.forEach(list::add);
        }
        JsonObject answer = new JsonObject();
        answer.add("messages", list);
        return LocalApiServer.json(200, answer);
    }

    private static MockResponse success(boolean success) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        return LocalApiServer.json(200, answer);
    }

    private static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
