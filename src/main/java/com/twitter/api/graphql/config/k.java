package com.twitter.api.graphql.config;

/**
 * Where a GraphQL operation's result lies in the response's "data": the operation's field, then
 * the result's field inside it.
 */
public final class k {
    public final String operationName;
    public final String resultName;

    public k(String operationName, String resultName) {
        this.operationName = operationName;
        this.resultName = resultName;
    }
}
