package tv.periscope.android.api;

/**
 * Sends the live-video API requests of the broadcast screens.
 */
public interface ApiManager {
}
