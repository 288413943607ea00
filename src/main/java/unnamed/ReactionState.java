package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The reactions a room's docker shows: each participant's latest reaction, in the order they first
 * reacted.
 */
public final class ReactionState {
    public static final ReactionState EMPTY = new ReactionState(Collections.emptyMap());

    public final Map<String, String> reactions;

    public ReactionState(Map<String, String> reactions) {
        this.reactions = Collections.unmodifiableMap(reactions);
    }
}
