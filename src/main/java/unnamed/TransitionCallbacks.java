package unnamed;

/** Told when a transition starts and ends; each hook does nothing unless overridden. */
public abstract class TransitionCallbacks {
    public void onStart(TransitionEvent event) {
    }

    public void onEnd() {
    }
}
