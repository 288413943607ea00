package unnamed;

/** Presents a video player; toggling plays or pauses it. */
public class VideoPlayerPresenter {
    public final Player player;

    public VideoPlayerPresenter(Player player) {
        this.player = player;
    }

    /** A player that plays and pauses in turn. */
    public static class Player {
        public boolean playing;

        public void toggle() {
            playing = !playing;
        }
    }
}
