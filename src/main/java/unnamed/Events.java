package unnamed;

/** The kinds of output a screen's view model publishes. */
public final class Events {
    private Events() {
    }

    /** A one-off effect, such as showing a message or navigating. */
    public interface Effect {
    }
}
