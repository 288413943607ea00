package tv.periscope.android.api;

/** The answer to an abuse report; its status tells whether the report was taken. */
public final class MarkAbuseResponse {
}
