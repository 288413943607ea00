package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The players that follow the app's foreground state, each with its policy: 1 releases it in the
 * background, 3 resumes it in the foreground if it was playing.
 */
public final class PlayerLifecycleRegistry {
    public final Map<ManagedPlayer, Registration> players = new HashMap<>();

    public void register(ManagedPlayer player, int policy) {
        synchronized (players) {
            players.put(player, new Registration(policy));
        }
    }

    public void unregister(ManagedPlayer player) {
        synchronized (players) {
            players.remove(player);
        }
    }

    /** A player's policy, and whether it was playing when last sent to the background. */
    public static final class Registration {
        public final int policy;
        public boolean wasPlaying;

        public Registration(int policy) {
            this.policy = policy;
        }
    }
}
