package unnamed;

/** A nudge's row; its listener hears taps on it. */
public class NudgeViewHolder {
    public Listener listener;

    /** Hears taps on a nudge. */
    public interface Listener {
    }
}
