package com.twitter.api.graphql.config;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonParseException;
import com.twitter.api.common.TwitterErrors;

import java.io.IOException;

import unnamed.HttpBody;

import unnamed.BroadcastEvent;
import unnamed.ResponseReader;

/** Readers of GraphQL responses. */
public final class GraphqlResponseReaders {
    public static final Companion Companion = new Companion();

    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();

    private GraphqlResponseReaders() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** A reader of a response whose body the caller does not need: a 2xx status gives the no-value result. */
        public ResponseReader<BroadcastEvent, TwitterErrors> create() {
            return EmptyResponseParsers.Companion.create();
        }

        /**
         * A reader of a successful response's data into a T: the JSON object under "data", then
         * under each of the paths in turn (fields named like the JSON keys, in camelCase).
         */
        public <T> ResponseReader<T, TwitterErrors> create(Class<T> type, String... paths) {
            return new ResponseReader<T, TwitterErrors>() {
                @Override
                public void parseResponse(int statusCode, HttpBody body, int contentLength, String contentType,
                        String encoding) throws IOException {
                    if (statusCode < 200 || statusCode >= 300) {
                        return;
                    }
                    try {
                        JsonElement node = JsonParser.parseString(body.getString());
                        if (node.isJsonObject() && node.getAsJsonObject().has("data")) {
                            node = node.getAsJsonObject().get("data");
                        }
                        for (String path : paths) {
                            node = node.isJsonObject() ? node.getAsJsonObject().get(path) : null;
                            if (node == null || node.isJsonNull()) {
                                throw new IOException("No " + path + " in the " + type.getSimpleName() + " response");
                            }
                        }
                        result = GSON.fromJson(node, type);
                    } catch (JsonParseException | IllegalStateException e) {
                        throw new IOException("Unreadable " + type.getSimpleName() + " response", e);
                    }
                }
            };
        }
    }
}
