package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The host names the app has resolved, kept so they can be looked up ahead next time. */
public class DnsRepository {
    private final Set<String> hostnames = Collections.synchronizedSet(new LinkedHashSet<>());

    public void save(String[] names) {
        Collections.addAll(hostnames, names);
    }

    public Set<String> getHostnames() {
        synchronized (hostnames) {
            return new LinkedHashSet<>(hostnames);
        }
    }
}
