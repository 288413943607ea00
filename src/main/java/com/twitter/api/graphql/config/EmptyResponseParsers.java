/*
 * Builds readers that turn any 2xx status into the single no-value result BroadcastEvent.INSTANCE
 * without reading the body, length, content type or encoding. The Companion instance is the only
 * way in, since the outer class cannot be constructed.
 */
package com.twitter.api.graphql.config;

import com.twitter.api.common.TwitterErrors;

import unnamed.BroadcastEvent;
import unnamed.HttpBody;
import unnamed.ResponseReader;

/**
 * Readers of responses whose body carries nothing the caller needs: a 2xx status gives the
 * no-value result.
 */
public final class EmptyResponseParsers {
    public static final Companion Companion = new Companion();

    private EmptyResponseParsers() {
    }

    public static final class Companion {
        private Companion() {
        }

        public ResponseReader<BroadcastEvent, TwitterErrors> create() {
            return new ResponseReader<BroadcastEvent, TwitterErrors>() {
                @Override
                public void parseResponse(int statusCode, HttpBody body, int contentLength, String contentType, String encoding) {
                    // Statuses 200 through 299 count as success; 199 or anything from 300 up
                    // leaves result untouched by this reader.
                    if (statusCode >= 200 && statusCode < 300) {
                        result = BroadcastEvent.INSTANCE;
                    }
                }
            };
        }
    }
}
