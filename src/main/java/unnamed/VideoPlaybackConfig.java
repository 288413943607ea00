/*
 * Accessors for video playback settings, from buffer size through priority.
 */
package unnamed;

public interface VideoPlaybackConfig {
    int getBufferSize();

    boolean isAutoPlay();

    boolean isEnabled();

    long getTimeoutMillis();

    int getMaxAttempts();

    @NonNull
    int getPriority();
}
