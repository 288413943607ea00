/*
 * Wraps a GraphqlResponseReaders reader in a ResponseParser. Each response goes to the reader
 * first, and then the parser copies the reader's result and errors, so the parser reports the same
 * outcome the reader would.
 */
package com.twitter.api.graphql.config;

import com.twitter.api.common.TwitterErrors;

import java.io.IOException;

import unnamed.HttpBody;
import unnamed.ResponseParser;
import unnamed.ResponseReader;

/** Readers of GraphQL responses under the parser name some requests use; they read as {@link GraphqlResponseReaders} does. */
public final class GraphqlResultParsers {
    public static final Companion Companion = new Companion();

    private GraphqlResultParsers() {
    }

    public static final class Companion {
        private Companion() {
        }

        public <T> ResponseParser<T, TwitterErrors> parserFor(Class<T> type, String[] paths) {
            // One reader is built per parserFor call and is shared by every response this parser
            // handles.
            ResponseReader<T, TwitterErrors> reader = GraphqlResponseReaders.Companion.create(type, paths);
            return new ResponseParser<T, TwitterErrors>() {
                @Override
                public void parseResponse(int statusCode, HttpBody body, int contentLength, String contentType,
                        String encoding) throws IOException {
                    // The reader must finish before the copies below, because it sets its fields
                    // while parsing; an IOException from it skips the copies.
                    reader.parseResponse(statusCode, body, contentLength, contentType, encoding);
                    result = reader.result;
                    errors = reader.errors;
                }
            };
        }
    }
}
