package com.twitter.api.graphql.config;

import com.twitter.api.common.TwitterErrors;

import unnamed.BroadcastEvent;
import unnamed.ResponseReader;

/** Readers of GraphQL responses, under a third name: {@link EmptyResponseParsers} makes them. */
public final class GraphQlReaders {
    private GraphQlReaders() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        /** A reader of a response whose body the caller does not need. */
        public static ResponseReader<BroadcastEvent, TwitterErrors> forEmptyResponse() {
            return EmptyResponseParsers.Companion.create();
        }
    }
}
