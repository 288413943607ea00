package unnamed;

/** A shared object that callers lock on. */
public final class SynchronizedHolder {
}
