package tv.periscope.android.lib.webrtc;

/** Where the live-video and calling connections report what they do and what goes wrong. */
public interface WebRTCLogger {
    void log(String message);

    void logError(String message);
}
