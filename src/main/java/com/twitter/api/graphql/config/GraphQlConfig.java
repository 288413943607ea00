package com.twitter.api.graphql.config;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.twitter.api.common.TwitterErrors;

import java.io.IOException;

import unnamed.HttpBody;
import unnamed.ResponseReader;

/**
 * Readers of GraphQL responses: the result is the value found under "data" by following the
 * given names in turn (the operation, then the fields inside it), read into a model class (fields
 * named like the keys, snake_case to camelCase). A missing name gives no result. Without names the
 * result is the whole of "data", or the whole body when it has no "data".
 */
public final class GraphQlConfig {
    public static final Companion Companion = new Companion();

    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();

    private GraphQlConfig() {
    }

    public static final class Companion {
        private Companion() {
        }

        public <T> ResponseReader<T, TwitterErrors> create(Class<T> type, String[] operations) {
            return create((java.lang.reflect.Type) type, operations);
        }

        /** The same, for a model type with type arguments (a list of models). */
        public <T> ResponseReader<T, TwitterErrors> create(java.lang.reflect.Type type, String[] operations) {
            String typeName = type instanceof Class ? ((Class<?>) type).getSimpleName() : type.getTypeName();
            return new ResponseReader<T, TwitterErrors>() {
                @Override
                public void parseResponse(int statusCode, HttpBody body, int contentLength, String contentType, String encoding)
                        throws IOException {
                    if (statusCode < 200 || statusCode >= 300) {
                        return;
                    }
                    try {
                        JsonElement root = JsonParser.parseString(body.getString());
                        JsonElement data = root.isJsonObject() ? root.getAsJsonObject().get("data") : null;
                        JsonElement value;
                        if (operations.length == 0) {
                            value = data != null ? data : root;
                        } else {
                            if (data == null || !data.isJsonObject()) {
                                throw new IOException("No data in " + typeName + " response");
                            }
                            value = data;
                            for (String operation : operations) {
                                if (!value.isJsonObject() || !value.getAsJsonObject().has(operation)) {
                                    return;
                                }
                                value = value.getAsJsonObject().get(operation);
                            }
                        }
                        if (!value.isJsonNull()) {
                            result = GSON.fromJson(value, type);
                        }
                    } catch (JsonParseException | IllegalStateException e) {
                        throw new IOException("Unreadable " + typeName + " response", e);
                    }
                }
            };
        }
    }
}
