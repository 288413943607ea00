package tv.periscope.android.api;

/** A response of the live video API. */
public class PsResponse {
}
