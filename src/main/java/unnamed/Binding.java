package unnamed;

import com.twitter.util.user.UserIdentifier;
import java.util.HashMap;
import java.util.Map;

/**
 * A prompt (tooltip, education, confirmation) tied to a user and a key: it is shown at most
 * {@code maxCount} times, and not again before {@code intervalMillis} have passed.
 */
public class Binding {

    private static final Map<String, long[]> SHOWN = new HashMap<>();

    public final int maxCount;
    public final long intervalMillis;
    public final UserIdentifier owner;
    public final String key;

    public Binding(int maxCount, long intervalMillis, UserIdentifier owner, String key) {
        this.maxCount = maxCount;
        this.intervalMillis = intervalMillis;
        this.owner = owner;
        this.key = key;
    }

    /** A prompt shown once. */
    public static Binding create(UserIdentifier owner, String key) {
        return new Binding(1, 0L, owner, key);
    }

    public static Binding forUser(UserIdentifier owner, String key) {
        return create(owner, key);
    }

    public static Binding of(UserIdentifier owner, String key) {
        return create(owner, key);
    }

    private String id() {
        return owner.getStringId() + "/" + key;
    }

    /** Whether the prompt may be shown now. */
    public boolean shouldPrompt() {
        synchronized (SHOWN) {
            long[] shown = SHOWN.get(id());
            return shown == null || (shown[0] < maxCount && System.currentTimeMillis() - shown[1] >= intervalMillis);
        }
    }

    public boolean isActive() {
        return shouldPrompt();
    }

    /** Records that the prompt was shown. */
    public void perform() {
        synchronized (SHOWN) {
            long[] shown = SHOWN.computeIfAbsent(id(), k -> new long[2]);
            shown[0]++;
            shown[1] = System.currentTimeMillis();
        }
    }
}
