package unnamed;

import java.util.Map;

/**
 * Turns the merged reactions into the docker's state.
 */
public final class ReactionReducer {
    public ReactionState reduce(Map<String, String> reactions) {
        return new ReactionState(reactions);
    }
}
