package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The state of a room's end screen: its participants, the room summary and community, whether it
 * is still loading, and the error of the last load.
 */
public final class RoomEndScreenViewState {
    public static final RoomEndScreenViewState INITIAL = new RoomEndScreenViewState(Collections.emptyList(), null, null, true, null);

    public final List<SpaceListItem> participants;
    public final Throwable error;
    public final RoomSummary roomSummary;
    public final boolean isLoading;
    public final Community community;

    public RoomEndScreenViewState(List<SpaceListItem> participants, Throwable error, RoomSummary roomSummary, boolean isLoading, Community community) {
        this.participants = participants;
        this.error = error;
        this.roomSummary = roomSummary;
        this.isLoading = isLoading;
        this.community = community;
    }

    /** A copy of the state: bit i of the mask set takes the i-th value given, else keeps the state's. */
    public static RoomEndScreenViewState copy(RoomEndScreenViewState state, List<SpaceListItem> participants, Throwable error, RoomSummary roomSummary, boolean isLoading, Community community, int mask) {
        return new RoomEndScreenViewState(
                (mask & 1) != 0 ? participants : state.participants,
                (mask & 2) != 0 ? error : state.error,
                (mask & 4) != 0 ? roomSummary : state.roomSummary,
                (mask & 8) != 0 ? isLoading : state.isLoading,
                (mask & 16) != 0 ? community : state.community);
    }
}
