package unnamed;

/** Told how a request ended. */
public interface RequestCallback {
}
