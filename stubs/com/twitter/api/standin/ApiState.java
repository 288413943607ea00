// Stand-in for the app's API server (its data): users, relationships, settings, lists, posts,
// muted keywords, kept in memory while the local server runs.
package com.twitter.api.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ApiState {

    /** Users by id. */
    final Map<Long, JsonObject> users = new LinkedHashMap<>();
    /** Per user: whom they follow, block, mute. */
    final Map<Long, Set<Long>> following = new HashMap<>();
    final Map<Long, Set<Long>> blocking = new HashMap<>();
    final Map<Long, Set<Long>> muting = new HashMap<>();
    /** Per user: their account settings. */
    final Map<Long, JsonObject> settings = new HashMap<>();
    /** Per user: the notification check-ins of its devices, with their parameters. */
    final Map<Long, List<JsonObject>> notificationCheckins = new HashMap<>();
    /** Per user: the timelines they pinned. */
    final Map<Long, List<JsonObject>> pinnedTimelines = new HashMap<>();
    /** Per user: muted keywords. */
    final Map<Long, List<JsonObject>> mutedKeywords = new HashMap<>();
    /** Lists by id; members by list id. */
    final Map<Long, JsonObject> lists = new LinkedHashMap<>();
    final Map<Long, Set<Long>> listMembers = new HashMap<>();
    /** Posts by id; who liked each. */
    final Map<Long, JsonObject> posts = new LinkedHashMap<>();
    final Map<Long, Set<Long>> likes = new HashMap<>();
    /** Communities by id; their moderators by community id. */
    final Map<Long, JsonObject> communities = new LinkedHashMap<>();
    final Map<Long, Set<Long>> communityModerators = new HashMap<>();

    private long nextId = 1000;

    synchronized long newId() {
        return ++nextId;
    }

    static Set<Long> of(Map<Long, Set<Long>> relation, long user) {
        return relation.computeIfAbsent(user, k -> new LinkedHashSet<>());
    }

    JsonObject userById(long id) {
        return users.get(id);
    }

    JsonObject userByScreenName(String screenName) {
        for (JsonObject user : users.values()) {
            if (user.get("screen_name").getAsString().equalsIgnoreCase(screenName)) {
                return user;
            }
        }
        return null;
    }

    /** A new user with the given id (0: a new id). */
    JsonObject createUser(long id, String screenName, String name) {
        long userId = id > 0 ? id : newId();
        JsonObject user = new JsonObject();
        user.addProperty("id", userId);
        user.addProperty("id_str", String.valueOf(userId));
        user.addProperty("screen_name", screenName);
        user.addProperty("name", name);
        user.addProperty("description", "");
        user.addProperty("location", "");
        user.addProperty("url", (String) null);
        user.addProperty("protected", false);
        user.addProperty("verified", false);
        user.addProperty("default_profile", true);
        user.addProperty("profile_image_url_https", (String) null);
        user.addProperty("created_at", System.currentTimeMillis());
        users.put(userId, user);
        return user;
    }

    /** The user as {@code viewer} sees it: with counts and the viewer's relationship. */
    JsonObject viewOf(JsonObject user, long viewer) {
        long id = user.get("id").getAsLong();
        JsonObject view = user.deepCopy();
        int followers = 0;
        for (Set<Long> followed : following.values()) {
            followers += followed.contains(id) ? 1 : 0;
        }
        view.addProperty("followers_count", followers);
        view.addProperty("friends_count", of(following, id).size());
        int statuses = 0;
        for (JsonObject post : posts.values()) {
            statuses += post.get("user_id").getAsLong() == id ? 1 : 0;
        }
        view.addProperty("statuses_count", statuses);
        view.addProperty("following", of(following, viewer).contains(id));
        view.addProperty("followed_by", of(following, id).contains(viewer));
        view.addProperty("blocking", of(blocking, viewer).contains(id));
        view.addProperty("muting", of(muting, viewer).contains(id));
        return view;
    }

    JsonObject postView(JsonObject post, long viewer) {
        long id = post.get("id").getAsLong();
        JsonObject view = post.deepCopy();
        view.addProperty("favorite_count", of(likes, id).size());
        view.addProperty("favorited", of(likes, id).contains(viewer));
        int replies = 0;
        for (JsonObject other : posts.values()) {
            replies += other.has("in_reply_to_status_id") && !other.get("in_reply_to_status_id").isJsonNull()
                    && other.get("in_reply_to_status_id").getAsLong() == id ? 1 : 0;
        }
        view.addProperty("reply_count", replies);
        JsonObject author = users.get(post.get("user_id").getAsLong());
        if (author != null) {
            view.add("user", viewOf(author, viewer));
        }
        return view;
    }

    static JsonArray idsArray(List<Long> ids) {
        JsonArray array = new JsonArray();
        for (long id : ids) {
            array.add(id);
        }
        return array;
    }

    static List<Long> list(Set<Long> ids) {
        return new ArrayList<>(ids);
    }
}
