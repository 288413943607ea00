package unnamed;

/** Registered with ProfileCallbacks to hear about profile changes. */
public interface ProfileListener {
}
