package unnamed;

/** Helps a timeline with its host fragment. */
public interface AppFragmentHelper {
}
