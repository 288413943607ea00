/*
 * Carries the outcome of an API call to listeners: the request, a response or a RetrofitException,
 * a message, a type code and a success flag. The two shorter constructors set whichever of
 * response or exception they do not take to null. Helper methods read HTTP details from the stored
 * exception, namely its status code and a parsed JSON error body.
 */
package tv.periscope.android.event;

import retrofit2.Response;

import tv.periscope.android.api.ApiRequest;
import tv.periscope.android.api.ErrorResponse;
import tv.periscope.retrofit.RetrofitException;

import unnamed.NonNull;
import unnamed.Nullable;

public class ApiEvent {
    @NonNull
    public final String message;
    @NonNull
    public final int type;
    public final boolean success;
    @Nullable
    public final RetrofitException exception;
    @Nullable
    public final ApiRequest request;
    @Nullable
    public final Object response;

    public ApiEvent(@NonNull int type, @NonNull String message, @Nullable ApiRequest request, @Nullable Object response, @Nullable RetrofitException exception, boolean success) {
        this.type = type;
        this.message = message;
        this.request = request;
        this.exception = exception;
        this.response = response;
        this.success = success;
    }

    public ApiEvent(@NonNull int type, @NonNull String message, @Nullable ApiRequest request, @NonNull Object response, boolean success) {
        this(type, message, request, response, null, success);
    }

    public ApiEvent(@NonNull int type, @NonNull String message, @Nullable ApiRequest request, @NonNull RetrofitException exception, boolean success) {
        this(type, message, request, null, exception, success);
    }

    @Nullable
    public final ErrorResponse parseErrorResponse() {
        RetrofitException retrofitException = this.exception;
        if (retrofitException != null) {
            Response response = retrofitException.response;
            // The content type string must equal application/json exactly, so a type that carries
            // extra parameters skips parsing and yields null.
            if (response != null && response.errorBody() != null && response.errorBody().contentType() != null && "application/json".equals(response.errorBody().contentType().toString())) {
                // Any parse failure is swallowed. A parsed body whose error field is null is also
                // treated as absent, so callers get null instead of a partial object.
                try {
                    ErrorResponse errorResponse = retrofitException.getErrorBodyAs(ErrorResponse.class);
                    if (errorResponse.error != null) {
                        return errorResponse;
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }

    /**
     * Fixed at 1 here. The method is not final, so a subclass may report another level.
     */
    public int getLevel() {
        return 1;
    }

    public final int getStatusCode() {
        RetrofitException retrofitException = this.exception;
        // Returns 520 when there is no exception, or when the exception has no HTTP response.
        // Otherwise it returns the real code, so a 404 response yields 404.
        return (retrofitException == null || retrofitException.response == null) ? 520 : retrofitException.response.code();
    }

    /**
     * Depends only on whether an exception was stored, not on the success field.
     */
    public final boolean isSuccessful() {
        return this.exception == null;
    }
}
