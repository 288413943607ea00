package unnamed;

/** The choice a user makes in a dialog. */
public final class DialogChoice {
    private DialogChoice() {
    }

    /** Hands on the user's choice, or that the dialog was dismissed without one. */
    public interface Emitter {
        void emit(Object choice);

        void cancel();
    }
}
