package unnamed;

import java.util.HashMap;

/** When each key was last acted on, in epoch milliseconds. */
public class TimestampStore {
    public final HashMap<String, Long> timestamps = new HashMap<>();
}
