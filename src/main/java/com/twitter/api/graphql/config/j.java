package com.twitter.api.graphql.config;

import com.twitter.api.common.TwitterErrors;
import java.util.Set;
import unnamed.GraphqlTypedReader;
import unnamed.ResponseReader;

/** The GraphQL configuration under its shrunk name: makes readers of typed results. */
public final class j {
    public static final a Companion = new a();

    private j() {
    }

    public static final class a {
        private a() {
        }

        /** A reader of the result found at the operation data's names, read as the reader's type. */
        public static <T> ResponseReader<T, TwitterErrors> b(GraphqlTypedReader<T> reader, k operationData, Set<?> extraNames) {
            return GraphQlConfig.Companion.create(reader.type(),
                    new String[] {operationData.operationName, operationData.resultName});
        }
    }
}
