package unnamed;

/** A status change: whether the thing it reports on is now active. */
public interface StatusEvent {
    boolean isActive();
}
