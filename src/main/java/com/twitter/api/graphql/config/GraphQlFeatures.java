package com.twitter.api.graphql.config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The names of the features a GraphQL query asks the server to apply. */
public final class GraphQlFeatures {
    public final List<String> names;

    public GraphQlFeatures(String[] names) {
        this.names = Collections.unmodifiableList(Arrays.asList(names.clone()));
    }
}
