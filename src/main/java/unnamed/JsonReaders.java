/*
 * Turns the bodies of 2xx API responses into results. The shared GSON maps snake_case keys to
 * camelCase fields for ObjectReader and for other readers in this package, while user() copies
 * user objects field by field into a BroadcastInvitee for UserReader. Non-2xx responses leave
 * result unset, and parse failures surface as IOException.
 */
package unnamed;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.twitter.api.common.TwitterErrors;
import java.io.IOException;

/**
 * Readers of JSON API responses into model classes (fields named like the JSON keys, in
 * camelCase for snake_case keys).
 */
public final class JsonReaders {

    /**
     * LOWER_CASE_WITH_UNDERSCORES maps a field followersCount to the key followers_count when
     * reading and writing.
     */
    static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();

    private JsonReaders() {
    }

    /** Reads a successful response's JSON object into a T; other responses are left to the request. */
    public static class ObjectReader<T> extends ResponseReader<T, TwitterErrors> {

        private final Class<T> type;

        public ObjectReader(Class<T> type) {
            this.type = type;
        }

        @Override
        public void parseResponse(int statusCode, HttpBody body, int contentLength, String contentType, String encoding)
                throws IOException {
            // A status outside 200–299, such as 404 or 302, returns without setting result.
            if (statusCode < 200 || statusCode >= 300) {
                return;
            }
            try {
                result = GSON.fromJson(body.getString(), type);
            } catch (JsonParseException e) {
                // Gson's unchecked parse error becomes an IOException naming the target type, such
                // as "Unreadable Foo response".
                throw new IOException("Unreadable " + type.getSimpleName() + " response", e);
            }
            // An empty body or the JSON literal null makes Gson return null, which is reported
            // here instead of being stored.
            if (result == null) {
                throw new IOException("Empty " + type.getSimpleName() + " response");
            }
        }
    }

    /** Reads a successful response's JSON user into a {@link BroadcastInvitee}. */
    public static class UserReader extends ResponseReader<ProfileSummary, TwitterErrors> {

        @Override
        public void parseResponse(int statusCode, HttpBody body, int contentLength, String contentType, String encoding)
                throws IOException {
            if (statusCode < 200 || statusCode >= 300) {
                return;
            }
            try {
                // A body that is not an object, or a user without id, fails in getAsJsonObject or
                // getAsLong and is rethrown as IOException.
                result = user(JsonParser.parseString(body.getString()).getAsJsonObject());
            } catch (RuntimeException e) {
                throw new IOException("Unreadable user response", e);
            }
        }
    }

    /** A user from its JSON object; relationship bits: 1 following, 2 followed by, 4 blocking, 8 muting. */
    public static BroadcastInvitee user(JsonObject json) {
        BroadcastInvitee.Builder b = new BroadcastInvitee.Builder();
        b.id = json.get("id").getAsLong();
        b.username = string(json, "screen_name");
        b.name = string(json, "name");
        b.description = string(json, "description");
        b.location = string(json, "location");
        b.profileUrl = string(json, "url");
        b.imageUrl = string(json, "profile_image_url_https");
        b.defaultProfile = bool(json, "default_profile");
        b.isProtected = bool(json, "protected");
        b.verified = bool(json, "verified");
        // A missing followers_count reads as 0, but a JSON null there throws from getAsInt.
        b.followersCount = json.has("followers_count") ? json.get("followers_count").getAsInt() : 0;
        // Following and muting both true give 1 | 8 = 9; absent or null flags count as false.
        b.relationship = (bool(json, "following") ? 1 : 0) | (bool(json, "followed_by") ? 2 : 0)
                | (bool(json, "blocking") ? 4 : 0) | (bool(json, "muting") ? 8 : 0);
        b.fetchTime = System.currentTimeMillis();
        return (BroadcastInvitee) b.buildObject();
    }

    /**
     * Absent keys and JSON nulls both give null.
     */
    private static String string(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean bool(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }
}
