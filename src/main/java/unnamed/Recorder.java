package unnamed;

/** Records a broadcast's stream; reset between streams, released when done. */
public class Recorder {
    public boolean recording;
    public boolean released;

    public void reset() {
        recording = false;
    }

    public void release() {
        released = true;
    }
}
