package unnamed;

/** A host whose forwarded, relayed and shared events its fragments follow. */
public interface HostEventSource {
    EventPublisher getForwardedEvents();

    EventPublisher getRelayedEvents();

    EventPublisher getSharedEvents();
}
