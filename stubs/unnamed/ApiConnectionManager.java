// Stands in for Play services' GoogleApiManager (Play services are not served as jars): the one helper whose pending API keys it serves while its host is started.
package unnamed;

public class ApiConnectionManager {
    public static final Object lock = new Object();

    public ConnectionlessLifecycleHelper activeHelper;
    public final CompactSet<ServiceKey<?>> helperKeys = new CompactSet<>();

    public void registerHelper(ConnectionlessLifecycleHelper helper) {
        synchronized (lock) {
            if (activeHelper != helper) {
                activeHelper = helper;
                helperKeys.clear();
            }
            helperKeys.addAll(helper.pending);
        }
    }
}
