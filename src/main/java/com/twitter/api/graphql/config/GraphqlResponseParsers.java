/*
 * Exposes GraphQlConfig's reader factory under this class's Companion, passing type and path
 * through unchanged.
 */
package com.twitter.api.graphql.config;

import com.twitter.api.common.TwitterErrors;

import unnamed.ResponseReader;

/** Readers of GraphQL responses, under another name: {@link GraphQlConfig} reads them. */
public final class GraphqlResponseParsers {
    public static final Companion Companion = new Companion();

    private GraphqlResponseParsers() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Each name in path is followed in turn inside "data"; a missing name leaves the reader
         * without a result.
         */
        public <T> ResponseReader<T, TwitterErrors> create(Class<T> type, String[] path) {
            return GraphQlConfig.Companion.create(type, path);
        }
    }
}
