package tv.periscope.android.api;

/**
 * Error body of a failed live-video API call, read from its JSON.
 */
public class ErrorResponse {

    /** The error the server reported; absent when the body held none. */
    public String error;
}
