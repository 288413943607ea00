package com.twitter.api.graphql.config;

import com.twitter.api.common.TwitterErrors;

import java.util.List;

import unnamed.ListResultParser;
import unnamed.NoExtraFields;
import unnamed.ResponseReader;

/** Readers of GraphQL results that are lists of models, found at a path inside "data" (as GraphQlConfig reads them). */
public final class ResponseParsers {
    public static final Companion Companion = new Companion();

    private ResponseParsers() {
    }

    public static final class Companion {
        private Companion() {
        }

        public <T> ResponseReader<List<T>, TwitterErrors> create(ListResultParser<T> type, ResultPath path, NoExtraFields fields) {
            return GraphQlConfig.Companion.create(type.getType(), new String[] {path.name});
        }
    }
}
