package com.twitter.api.graphql.config;

/** Where a GraphQL response keeps its result: the names to follow, in turn, inside "data". */
public final class ResponsePath {
    public final String[] names;

    public ResponsePath(String[] names) {
        this.names = names;
    }
}
