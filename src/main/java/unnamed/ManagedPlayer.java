package unnamed;

/** A player whose playback follows the app going to the background and back. */
public class ManagedPlayer {
    public boolean playing;
    public boolean released;

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = true;
    }

    public void release() {
        playing = false;
        released = true;
    }
}
