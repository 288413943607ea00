package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** The host overrides of the traffic redirect experiment bucket the user is in. */
public final class TrafficRedirect implements RedirectProvider {
    public Map<String, String> overrides;
    public String bucket;
    public final ArrayList<RedirectProvider.Listener> listeners = new ArrayList<>();
}
