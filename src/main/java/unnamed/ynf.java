package unnamed;

/**
 * A lifecycle event an {@link EventObserver} observes.
 */
public interface ynf {
}
