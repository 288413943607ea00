/*
 * Passes create straight through to GraphqlResponseReaders' Companion, so both names give the same
 * reader.
 */
package com.twitter.api.graphql.config;

import com.twitter.api.common.TwitterErrors;

import unnamed.ResponseReader;

/** Readers of GraphQL responses, under another name: {@link GraphqlResponseReaders} makes them. */
public final class GraphQlResponseReaders {
    public static final Companion Companion = new Companion();

    private GraphQlResponseReaders() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * With an empty paths array the reader's result is all of "data", or the whole body when
         * there is no "data".
         */
        public <T> ResponseReader<T, TwitterErrors> create(Class<T> type, String[] paths) {
            return GraphqlResponseReaders.Companion.create(type, paths);
        }
    }
}
