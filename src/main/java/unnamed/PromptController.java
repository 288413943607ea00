package unnamed;

/** A prompt over a broadcast: its state and whether it is shown. */
public final class PromptController {
    public State state = State.NONE;
    public final Flags flags = new Flags();

    public enum State {
        NONE
    }

    /** Whether the prompt is shown. */
    public static final class Flags {
        public boolean visible;
    }
}
