package unnamed;

/** Hears a host's state. */
public interface StateListener2 {
    void onStateChanged(Object state);
}
