package unnamed;

/**
 * An event dispatched through an {@link EventBus} or {@link EventDispatcher}.
 */
public interface Event {
}
