/*
 * Returns a copy of the room state with one user's speak request dropped, and the participants and
 * reply count carried over unchanged.
 */
package unnamed;

import com.twitter.rooms.manager.RoomStateManager;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Takes a user's request to speak out of the room's state. */
public final class RemoveRequestAction implements Function1<SpaceState, SpaceState> {
    public final RoomStateManager manager;
    public final String userId;

    public RemoveRequestAction(RoomStateManager manager, String userId) {
        this.manager = manager;
        this.userId = userId;
    }

    @Override
    public SpaceState invoke(SpaceState state) {
        // Copying into a LinkedHashMap leaves the old state's map untouched and keeps the
        // remaining requests in order; an absent id leaves the copy equal to the original.
        Map<String, Long> requests = new LinkedHashMap<>(state.requests);
        requests.remove(userId);
        return new SpaceState(state.participants, state.spaceEntityReplyCount, requests);
    }
}
