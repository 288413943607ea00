package unnamed;

/** Controls a broadcast's player (null while none is attached): pause, resume, stop. */
public class PlaybackController {
    public Player player;

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            player.play();
        }
    }
}
