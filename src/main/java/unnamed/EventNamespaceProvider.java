package unnamed;

/** Gives the analytics event namespace (page) a screen logs its events under. */
public interface EventNamespaceProvider {
    String getEventNamespace();
}
