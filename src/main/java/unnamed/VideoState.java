package unnamed;

/** What a guest session's own video shows: its renderer, and whether it is mirrored. */
public final class VideoState {
    public final TrackRenderer renderer;
    public final boolean mirrored;

    public VideoState(TrackRenderer renderer, boolean mirrored) {
        this.renderer = renderer;
        this.mirrored = mirrored;
    }
}
