package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.twitter.api.common.TwitterErrors;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Readers of JSON API responses. */
public final class JsonResponseReaders {
    private JsonResponseReaders() {
    }

    /**
     * Reads a successful response's JSON array into a list of T; users (a T that a
     * BroadcastInvitee is) are read as the API's user objects.
     */
    public static class ListReader<T> extends ResponseReader<List<T>, TwitterErrors> {
        private final Class<T> type;

        public ListReader(Class<T> type) {
            this.type = type;
        }

        @Override
        public void parseResponse(int statusCode, HttpBody body, int contentLength, String contentType, String encoding)
                throws IOException {
            if (statusCode < 200 || statusCode >= 300) {
                return;
            }
            List<T> items = new ArrayList<>();
            try {
                for (JsonElement element : JsonParser.parseString(body.getString()).getAsJsonArray()) {
                    items.add(type.isAssignableFrom(BroadcastInvitee.class)
                            ? type.cast(JsonReaders.user(element.getAsJsonObject()))
                            : JsonReaders.GSON.fromJson(element, type));
                }
            } catch (RuntimeException e) {
                throw new IOException("Unreadable " + type.getSimpleName() + " list response", e);
            }
            result = items;
        }
    }

    /**
     * Reads a successful response's JSON object into a T; users (a T that a BroadcastInvitee is)
     * are read as the API's user objects.
     */
    public static class ForClass<T> extends ResponseReader<T, TwitterErrors> {
        private final Class<T> type;

        public ForClass(Class<T> type) {
            this.type = type;
        }

        @Override
        public void parseResponse(int statusCode, HttpBody body, int contentLength, String contentType, String encoding)
                throws IOException {
            if (statusCode < 200 || statusCode >= 300) {
                return;
            }
            try {
                JsonElement element = JsonParser.parseString(body.getString());
                result = type.isAssignableFrom(BroadcastInvitee.class)
                        ? type.cast(JsonReaders.user(element.getAsJsonObject()))
                        : JsonReaders.GSON.fromJson(element, type);
            } catch (RuntimeException e) {
                throw new IOException("Unreadable " + type.getSimpleName() + " response", e);
            }
        }
    }
}
