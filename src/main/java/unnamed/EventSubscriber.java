package unnamed;

/** Subscribes to the events a component sends. */
public interface EventSubscriber {
}
