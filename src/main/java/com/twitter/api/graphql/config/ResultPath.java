package com.twitter.api.graphql.config;

/** The field of a GraphQL response's "data" that holds the result. */
public final class ResultPath {
    public final String name;

    public ResultPath(String name) {
        this.name = name;
    }
}
