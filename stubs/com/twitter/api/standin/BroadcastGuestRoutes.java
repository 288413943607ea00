// Part of the stand-in for the app's API server: the guest service of live broadcasts (api/v1/guest/,
// by the client's method names). A broadcast's first caller hosts it; the host and the admins it
// invites open call-in, approve, reject, mute, count down and eject guests; viewers join (asking to
// speak, or at once when all viewers were invited), raise hands and cancel their own stream. Answers
// are computed from the requests and the sessions they changed.
package com.twitter.api.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import okhttp3.mockwebserver.MockResponse;

final class BroadcastGuestRoutes {

    static final String PREFIX = "/api/v1/guest/";

    private static final class Broadcast {
        final long host;
        final Set<Long> admins = new LinkedHashSet<>();
        final Map<String, Session> sessions = new LinkedHashMap<>();
        boolean callInEnabled;
        boolean allInvited;
        boolean muted;
        boolean ended;

        Broadcast(long host) {
            this.host = host;
        }

        boolean isAdmin(long user) {
            return user == host || admins.contains(user);
        }
    }

    private static final class Session {
        final String id = UUID.randomUUID().toString();
        final long user;
        String status;
        boolean muted;
        boolean handRaised;
        String emoji;

        Session(long user, String status) {
            this.user = user;
            this.status = status;
        }
    }

    private final Map<String, Broadcast> broadcasts = new LinkedHashMap<>();
    private final Map<String, Broadcast> bySession = new LinkedHashMap<>();

    synchronized MockResponse route(LocalApiServer.Call c) {
        if (!c.method.equals("POST")) {
            return LocalApiServer.error(405, 34, "Sorry, that page does not exist.");
        }
        JsonObject body = c.json == null ? new JsonObject() : c.json;
        String action = c.path.substring(PREFIX.length());
        String sessionId = string(body, "session_uuid");
        Broadcast b;
        Session s = null;
        if (sessionId != null && string(body, "broadcast_id") == null) {
            b = bySession.get(sessionId);
            if (b == null) {
                return LocalApiServer.error(404, 404, "Session not found.");
            }
            s = b.sessions.get(sessionId);
        } else {
            String id = string(body, "broadcast_id");
            if (id == null) {
                return LocalApiServer.error(400, 38, "broadcast_id parameter is missing.");
            }
            b = broadcasts.computeIfAbsent(id, k -> new Broadcast(c.viewer));
            if (sessionId != null) {
                s = b.sessions.get(sessionId);
                if (s == null) {
                    return LocalApiServer.error(404, 404, "Session not found.");
                }
            }
        }
        if (action.equals("getCallStatus")) {
            return LocalApiServer.json(200, status(b));
        }
        if (b.ended) {
            return LocalApiServer.error(410, 410, "The broadcast has ended.");
        }
        switch (action) {
            case "joinAudioSpace":
                return join(c.viewer, b, body);
            case "raiseHand":
            case "lowerHand":
            case "cancelStream":
                if (s == null) {
                    return LocalApiServer.error(400, 38, "session_uuid parameter is missing.");
                }
                if (s.user != c.viewer && !b.isAdmin(c.viewer)) {
                    return LocalApiServer.error(403, 403, "Not your session.");
                }
                if (action.equals("cancelStream")) {
                    s.status = "CANCELED";
                } else {
                    s.handRaised = action.equals("raiseHand");
                    s.emoji = s.handRaised ? string(body, "emoji") : null;
                }
                return success();
            default:
                break;
        }
        if (!b.isAdmin(c.viewer)) {
            return LocalApiServer.error(403, 403, "Only the broadcast's admins can do that.");
        }
        switch (action) {
            case "enableCallIn":
            case "disableCallIn":
                b.callInEnabled = action.equals("enableCallIn");
                return success();
            case "inviteAllViewersToCallIn":
                b.callInEnabled = true;
                b.allInvited = true;
                return success();
            case "muteAudioSpace":
            case "unmuteAudioSpace":
                b.muted = action.equals("muteAudioSpace");
                for (Session each : b.sessions.values()) {
                    each.muted = b.muted;
                }
                return success();
            case "endBroadcastByAdmin":
                b.ended = true;
                return success();
            case "inviteAdmin": {
                String user = string(body, "user_id");
                if (user == null) {
                    return LocalApiServer.error(400, 38, "user_id parameter is missing.");
                }
                b.admins.add(Long.parseLong(user));
                return success();
            }
            default:
                break;
        }
        if (s == null) {
            return LocalApiServer.error(400, 38, "session_uuid parameter is missing.");
        }
        switch (action) {
            case "approveRequest":
            case "rejectRequest":
                if (!s.status.equals("REQUESTED")) {
                    return LocalApiServer.error(409, 409, "The guest has not asked to speak.");
                }
                s.status = action.equals("approveRequest") ? "APPROVED" : "REJECTED";
                return success();
            case "muteSpeaker":
            case "unmuteSpeaker":
                s.muted = action.equals("muteSpeaker");
                return success();
            case "countdownStream":
                if (!s.status.equals("APPROVED")) {
                    return LocalApiServer.error(409, 409, "The guest is not approved.");
                }
                s.status = "COUNTDOWN";
                return success();
            case "ejectGuest":
                s.status = "EJECTED";
                return success();
            default:
                return LocalApiServer.error(404, 34, "Sorry, that page does not exist.");
        }
    }

    private MockResponse join(long viewer, Broadcast b, JsonObject body) {
        boolean asAdmin = body.has("join_as_admin") && body.get("join_as_admin").getAsBoolean();
        boolean autoJoin = body.has("auto_join") && body.get("auto_join").getAsBoolean();
        if (asAdmin && !b.isAdmin(viewer)) {
            return LocalApiServer.error(403, 403, "You were not invited to co-host.");
        }
        if (!asAdmin && !b.callInEnabled) {
            return LocalApiServer.error(403, 403, "Call-in is disabled.");
        }
        String status = asAdmin || (autoJoin && b.allInvited) ? "APPROVED" : "REQUESTED";
        Session s = new Session(viewer, status);
        s.muted = b.muted;
        b.sessions.put(s.id, s);
        bySession.put(s.id, b);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("session_uuid", s.id);
        answer.addProperty("status", status);
        return LocalApiServer.json(200, answer);
    }

    private static JsonObject status(Broadcast b) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("call_in_enabled", b.callInEnabled);
        JsonArray guests = new JsonArray();
        for (Session s : b.sessions.values()) {
            JsonObject g = new JsonObject();
            g.addProperty("user_id", String.valueOf(s.user));
            g.addProperty("session_uuid", s.id);
            g.addProperty("status", s.status);
            g.addProperty("muted", s.muted);
            g.addProperty("hand_raised", s.handRaised);
            if (s.emoji != null) {
                g.addProperty("emoji", s.emoji);
            }
            guests.add(g);
        }
        answer.add("guests", guests);
        return answer;
    }

    private static MockResponse success() {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        return LocalApiServer.json(200, answer);
    }

    private static String string(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
