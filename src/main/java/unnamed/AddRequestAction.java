/*
 * A reducer over a room's state: it returns a new state whose speak requests map this user id to
 * the request time, with participants and reply count passed through unchanged.
 */
package unnamed;

import com.twitter.rooms.manager.RoomStateManager;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Adds a user's request to speak, made at the given time, to the room's state. */
public final class AddRequestAction implements Function1<SpaceState, SpaceState> {
    public final long time;
    public final RoomStateManager manager;
    public final String userId;

    public AddRequestAction(long time, RoomStateManager manager, String userId) {
        this.time = time;
        this.manager = manager;
        this.userId = userId;
    }

    @Override
    public SpaceState invoke(SpaceState state) {
        // Copying into a LinkedHashMap keeps the earlier requests in insertion order. If the user
        // already has a request, put replaces their time but keeps their place in that order.
        Map<String, Long> requests = new LinkedHashMap<>(state.requests);
        requests.put(userId, time);
        return new SpaceState(state.participants, state.spaceEntityReplyCount, requests);
    }
}
