package unnamed;

/** Hears a command target's errors, by code. */
public interface CommandListener {
    void onError(int code);
}
