package unnamed;

/** A screen part that publishes its lifecycle and the results and changes it receives. */
public interface LifecycleEventSource {
    LifecycleEvents getLifecycleEvents();

    EventPublisher getPermissionResults();

    EventPublisher getActivityResults();

    EventPublisher getMenuEvents();

    EventPublisher getConfigurationChanges();
}
