package unnamed;

/** Posts events when the connection becomes active or inactive, warning when it is poor. */
public final class ConnectionMonitor {
    public final EventBus eventBus;
    public final Connection connection;

    public ConnectionMonitor(EventBus eventBus, Connection connection) {
        this.eventBus = eventBus;
        this.connection = connection;
    }

    /** The network connection: its quality (higher is better) and whether it is limited. */
    public interface Connection {
        int quality();

        boolean isLimited();
    }
}
