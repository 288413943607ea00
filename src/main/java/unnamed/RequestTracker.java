package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the requests under way, until they finish or are cancelled. */
public class RequestTracker {
    public final List<Object> requests = new ArrayList<>();

    public synchronized void track(Object request) {
        requests.add(request);
    }

    public synchronized void untrack(Object request) {
        requests.remove(request);
    }
}
