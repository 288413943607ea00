package unnamed;

/** An animation that plays and can be stopped. */
public interface PlaybackAnimation {
    boolean isRunning();

    void stop();
}
