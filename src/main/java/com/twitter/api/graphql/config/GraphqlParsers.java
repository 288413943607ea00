package com.twitter.api.graphql.config;

import com.twitter.api.common.TwitterErrors;
import unnamed.BroadcastEvent;
import unnamed.ResponseReader;

/** Readers of GraphQL responses whose body the caller doesn't need: they only tell success. */
public final class GraphqlParsers {
    public static final Companion Companion = new Companion();

    private GraphqlParsers() {
    }

    public static final class Companion {
        private Companion() {
        }

        public ResponseReader<BroadcastEvent, TwitterErrors> createParser() {
            return EmptyResponseParsers.Companion.create();
        }
    }
}
