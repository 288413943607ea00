/*
 * Turns a finished API request into an unchecked exception carrying the result's status code and
 * errors; Companion, also reachable as Factory, does the conversion.
 */
package com.twitter.async.http;

import unnamed.ApiRequest;
import unnamed.RequestResult;

/** Thrown when a request finished without the result its caller needs; carries the request's status. */
public final class HttpRequestResultException extends RuntimeException {
    public static final Companion Companion = new Companion();
    public static final Companion Factory = Companion;

    public final int statusCode;
    public final Object errors;

    public HttpRequestResultException(int statusCode, Object errors) {
        // Errors are appended only when non-null: status 404 with null errors gives "Request
        // failed with status 404".
        super("Request failed with status " + statusCode + (errors != null ? ": " + errors : ""));
        this.statusCode = statusCode;
        this.errors = errors;
    }

    public static final class Companion {
        public HttpRequestResultException fromRequest(ApiRequest<?> request) {
            RequestResult<?, ?> result = request.getResult();
            // A request with no result yields status 0 and null errors.
            return result == null ? new HttpRequestResultException(0, null)
                    : new HttpRequestResultException(result.statusCode, result.errors);
        }

        public HttpRequestResultException create(ApiRequest<?> request) {
            return fromRequest(request);
        }
    }
}
