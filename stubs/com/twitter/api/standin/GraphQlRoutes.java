// Part of the API stand-in (see LocalApiServer): the GraphQL operations the app's requests ask for
// under /graphql/{id}/{name}, answered by the operation's name (in the app's key spelling,
// snake_case), with their variables (a JSON "variables" parameter, or body field).
package com.twitter.api.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import okhttp3.mockwebserver.MockResponse;

final class GraphQlRoutes {
    static final String PREFIX = "/graphql/";

    private final ApiState state;
    private final DmRoutes dm;

    GraphQlRoutes(ApiState state) {
        this(state, new DmRoutes(state));
    }

    GraphQlRoutes(ApiState state, DmRoutes dm) {
        this.state = state;
        this.dm = dm;
    }

    MockResponse route(LocalApiServer.Call c) {
        String operation = c.path.substring(PREFIX.length());
        operation = operation.substring(operation.lastIndexOf('/') + 1)
                .replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT);
        JsonObject variables = variables(c);
        switch (operation) {
            case "user_result_by_id_query":
                return userResult(state.userById(Long.parseLong(variables.get("rest_id").getAsString())));
            case "user_result_by_screen_name_query":
                return userResult(state.userByScreenName(variables.get("screen_name").getAsString()));
            case "pinned_timelines_query":
                return pinnedTimelines(c.viewer);
            case "dm_client_modular_search_query_all": {
                JsonObject data = new JsonObject();
                data.add(operation, dm.search(c.viewer, variables.get("query").getAsString(),
                        variables.get("people_bucket_size").getAsInt(), variables.get("groups_bucket_size").getAsInt(),
                        variables.get("messages_bucket_size").getAsInt()));
                JsonObject body = new JsonObject();
                body.add("data", data);
                return LocalApiServer.json(200, body);
            }
            case "tweet_results_by_ids_query":
                return tweetResults(variables.getAsJsonArray("rest_ids"));
            case "community_create_mutation":
                return createCommunity(c.viewer, variables.get("name").getAsString());
            case "tweet_conversation_control_put":
                return conversationControl(variables.get("tweet_id").getAsLong(), variables.get("mode").getAsString());
            case "communities_my_query":
                return myCommunities(c.viewer);
            case "communities_members_moderators_query":
                return communityModerators(c.viewer, Long.parseLong(variables.get("community_rest_id").getAsString()));
            default:
                return LocalApiServer.error(404, 34, "Sorry, that page does not exist.");
        }
    }

    /** Sets who may reply to a post (its conversation_control); a post that is not there is a 404. */
    private MockResponse conversationControl(long id, String mode) {
        synchronized (state) {
            JsonObject post = state.posts.get(id);
            if (post == null) {
                return LocalApiServer.error(404, 144, "No status found with that ID.");
            }
            post.addProperty("conversation_control", mode);
        }
        JsonObject data = new JsonObject();
        data.addProperty("tweet_conversation_control_put", "Done");
        JsonObject body = new JsonObject();
        body.add("data", data);
        return LocalApiServer.json(200, body);
    }

    /** One entry a requested id, in the order asked; a post that is not there gives an entry without result. */
    private MockResponse tweetResults(com.google.gson.JsonArray ids) {
        com.google.gson.JsonArray entries = new com.google.gson.JsonArray();
        for (JsonElement id : ids) {
            JsonObject entry = new JsonObject();
            entry.addProperty("rest_id", id.getAsString());
            JsonObject post = state.posts.get(Long.parseLong(id.getAsString()));
            if (post != null) {
                JsonObject result = new JsonObject();
                result.addProperty("rest_id", post.get("id").getAsString());
                result.addProperty("full_text", post.get("text").getAsString());
                result.addProperty("user_id", post.get("user_id").getAsString());
                entry.add("result", result);
            }
            entries.add(entry);
        }
        JsonObject data = new JsonObject();
        data.add("tweet_results", entries);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return LocalApiServer.json(200, body);
    }

    private static JsonObject variables(LocalApiServer.Call c) {
        if (c.json != null && c.json.has("variables")) {
            return c.json.getAsJsonObject("variables");
        }
        String json = c.param("variables");
        JsonElement parsed = json == null ? null : JsonParser.parseString(json);
        return parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
    }

    /** {"data":{"pinned_timelines":{"pinned_timelines":[...]}}}: the viewer's pinned timelines. */
    private MockResponse pinnedTimelines(long viewer) {
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        synchronized (state) {
            for (JsonObject timeline : state.pinnedTimelines.getOrDefault(viewer, java.util.Collections.emptyList())) {
                list.add(timeline);
            }
        }
        JsonObject pinned = new JsonObject();
        pinned.add("pinned_timelines", list);
        JsonObject data = new JsonObject();
        data.add("pinned_timelines", pinned);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return LocalApiServer.json(200, body);
    }

    /** {"data":{"communities_my_query":{"communities":[...]}}}: the communities the viewer is in (those they moderate). */
    private MockResponse myCommunities(long viewer) {
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        synchronized (state) {
            for (java.util.Map.Entry<Long, JsonObject> community : state.communities.entrySet()) {
                if (ApiState.of(state.communityModerators, community.getKey()).contains(viewer)) {
                    list.add(community.getValue());
                }
            }
        }
        JsonObject mine = new JsonObject();
        mine.add("communities", list);
        JsonObject data = new JsonObject();
        data.add("communities_my_query", mine);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return LocalApiServer.json(200, body);
    }

    /** {"data":{"community_create":{...}}}: a new community, moderated by the viewer who made it. */
    private MockResponse createCommunity(long viewer, String name) {
        JsonObject community = new JsonObject();
        synchronized (state) {
            long id = state.newId();
            community.addProperty("rest_id", String.valueOf(id));
            community.addProperty("name", name);
            state.communities.put(id, community);
            ApiState.of(state.communityModerators, id).add(viewer);
        }
        JsonObject data = new JsonObject();
        data.add("community_create", community);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return LocalApiServer.json(200, body);
    }

    /**
     * {"data":{"community_by_rest_id":{"timeline_response":{"timeline":{"instructions":[...]}}}}}: one
     * entry for each moderator of the community; a community the server does not know is null.
     */
    private MockResponse communityModerators(long viewer, long communityId) {
        JsonObject data = new JsonObject();
        synchronized (state) {
            JsonObject community = state.communities.get(communityId);
            if (community == null) {
                data.add("community_by_rest_id", com.google.gson.JsonNull.INSTANCE);
            } else {
                com.google.gson.JsonArray entries = new com.google.gson.JsonArray();
                for (long id : ApiState.of(state.communityModerators, communityId)) {
                    JsonObject user = state.userById(id);
                    JsonObject result = new JsonObject();
                    result.add("result", user != null ? state.viewOf(user, viewer) : com.google.gson.JsonNull.INSTANCE);
                    JsonObject item = new JsonObject();
                    item.addProperty("itemType", "TimelineUser");
                    item.add("user_results", result);
                    JsonObject content = new JsonObject();
                    content.addProperty("entryType", "TimelineTimelineItem");
                    content.add("itemContent", item);
                    JsonObject entry = new JsonObject();
                    entry.addProperty("entryId", "user-" + id);
                    entry.add("content", content);
                    entries.add(entry);
                }
                JsonObject instruction = new JsonObject();
                instruction.addProperty("type", "TimelineAddEntries");
                instruction.add("entries", entries);
                com.google.gson.JsonArray instructions = new com.google.gson.JsonArray();
                instructions.add(instruction);
                JsonObject timeline = new JsonObject();
                timeline.add("instructions", instructions);
                JsonObject response = new JsonObject();
                response.add("timeline", timeline);
                JsonObject view = community.deepCopy();
                view.add("timeline_response", response);
                data.add("community_by_rest_id", view);
            }
        }
        JsonObject body = new JsonObject();
        body.add("data", data);
        return LocalApiServer.json(200, body);
    }

    /** {"data":{"user_result":{"user":{...}}}}; a user the server does not know has no result. */
    private static MockResponse userResult(JsonObject user) {
        JsonObject data = new JsonObject();
        if (user != null) {
            JsonObject profile = new JsonObject();
            profile.add("id", user.get("id"));
            profile.add("username", user.get("screen_name"));
            profile.add("name", user.get("name"));
            profile.add("description", user.get("description"));
            profile.add("location", user.get("location"));
            profile.add("default_profile", user.get("default_profile"));
            JsonObject result = new JsonObject();
            result.add("user", profile);
            data.add("user_result", result);
        }
        JsonObject body = new JsonObject();
        body.add("data", data);
        return LocalApiServer.json(200, body);
    }
}
