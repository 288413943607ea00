package unnamed;

/** A handler registered with an {@link EventDispatcher} for as long as its owner lives. */
public interface Registration extends EventHandler {
}
