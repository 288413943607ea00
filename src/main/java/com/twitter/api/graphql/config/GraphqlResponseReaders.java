package com.twitter.api.graphql.config;

import com.twitter.api.common.TwitterErrors;

import unnamed.BroadcastEvent;
import unnamed.ResponseReader;

/** Readers of GraphQL responses. */
public final class GraphqlResponseReaders {
    public static final Companion Companion = new Companion();

    private GraphqlResponseReaders() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** A reader of a response whose body the caller does not need: a 2xx status gives the no-value result. */
        public ResponseReader<BroadcastEvent, TwitterErrors> create() {
            return EmptyResponseParsers.Companion.create();
        }

        /** A reader of a successful response's data into a T: see {@link GraphQlConfig}. */
        public <T> ResponseReader<T, TwitterErrors> create(Class<T> type, String... paths) {
            return GraphQlConfig.Companion.create(type, paths);
        }
    }
}
