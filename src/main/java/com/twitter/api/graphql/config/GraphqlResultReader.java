package com.twitter.api.graphql.config;

import com.twitter.api.common.TwitterErrors;

import unnamed.ResponseReader;

/** Readers of GraphQL results under the name some requests use; they read as {@link GraphqlResponseReaders} does. */
public final class GraphqlResultReader {
    public static final Companion Companion = new Companion();

    private GraphqlResultReader() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Reads the object of the type at the first of the paths that the response's data has. */
        public <T> ResponseReader<T, TwitterErrors> create(Class<T> type, String[] paths) {
            return GraphqlResponseReaders.Companion.create(type, paths);
        }
    }
}
