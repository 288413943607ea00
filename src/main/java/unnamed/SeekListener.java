package unnamed;

/** Told to seek to a position (ms); the kind says what it serves, and the target seeks. */
public class SeekListener {
    public final int kind;
    public final Object target;

    public SeekListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSeek(long position) {
        ((Target) target).seekTo(position);
    }

    /** What seeks. */
    public interface Target {
        void seekTo(long position);
    }
}
