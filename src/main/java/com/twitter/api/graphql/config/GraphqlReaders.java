package com.twitter.api.graphql.config;

import com.twitter.api.common.TwitterErrors;

import unnamed.ResponseReader;

/** Readers of GraphQL responses, under another name: {@link GraphqlResponseReaders} makes them. */
public final class GraphqlReaders {
    private GraphqlReaders() {
    }

    public static final class Factory {
        private Factory() {
        }

        public static <T> ResponseReader<T, TwitterErrors> create(Class<T> type, String[] paths) {
            return GraphqlResponseReaders.Companion.create(type, paths);
        }
    }
}
