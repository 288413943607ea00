package unnamed;

/** Logs what the user does in a composer. */
public interface ComposerTracker {
}
