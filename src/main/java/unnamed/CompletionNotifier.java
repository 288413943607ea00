package unnamed;

/** Tells its callback when the work it watches is done. */
public class CompletionNotifier {
    public final Callback callback;

    public CompletionNotifier(Callback callback) {
        this.callback = callback;
    }

    /** Hears that the work is done. */
    public interface Callback {
        void notifyDone();
    }
}
