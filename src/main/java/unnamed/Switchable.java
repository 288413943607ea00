package unnamed;

/** Something switched on and off. */
public final class Switchable {
    private Switchable() {
    }

    /** Told to switch. */
    public interface Listener {
        void setEnabled(boolean enabled);
    }
}
