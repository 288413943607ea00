package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps a pending action per user id; CallableTask2 drops a user's entry off the main thread. */
public final class UserActionHandler {
    public final Map<String, Object> store = new ConcurrentHashMap<>();
}
