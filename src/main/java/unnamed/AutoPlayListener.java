package unnamed;

/** Told when a video starts playing by itself. */
public interface AutoPlayListener {
    void onAutoPlayStarted();
}
