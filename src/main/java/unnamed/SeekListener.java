package unnamed;

/**
 * Told to seek to a position (ms); the kind says what it serves, and the target seeks (kind 8: a
 * broadcast video controller shows its controls).
 */
public class SeekListener {
    public final int kind;
    public final Object target;

    public SeekListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSeek(long position) {
        if (kind == 8 && target instanceof BroadcastVideoController) {
            // A broadcast's seek shows its controls again; the player itself seeks.
            ((BroadcastVideoController) target).updateControls();
            return;
        }
        ((Target) target).seekTo(position);
    }

    /** What seeks. */
    public interface Target {
        void seekTo(long position);
    }
}
