package unnamed;

/** The state of an image an avatar shows: whether it loaded or failed. */
public final class RememberedState {
    public boolean loaded;
    public boolean failed;
}
