package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Player types: which of them stream (their types are registered by the players that stream). */
public final class PlayerTypes {

    public static final Set<Integer> STREAMING = new CopyOnWriteArraySet<>();

    private PlayerTypes() {
    }

    public static boolean isStreaming(int type) {
        return STREAMING.contains(type);
    }
}
