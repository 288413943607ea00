package unnamed;

/** Saves a screen's state of type T to a Bundle and restores it (see StateRestoreCallback). */
public interface BundleStateSaver<T> {
}
