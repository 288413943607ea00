package tv.periscope.android.api;

/**
 * Body of a request to the live-video API; every request carries the session cookie.
 */
public abstract class ApiRequest {

    public String cookie;
}
