package unnamed;

/** Follows the values a composition remembers and forgets. */
public interface RememberTracker {
}
