/*
 * setState reducer that copies the current end-screen state with the captured participants, room
 * summary and community, and with one flag set to false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class RoomEndScreenStateReducer extends FunctionBase implements Function1 {
    public final RoomSummary community;
    public final Community sessionState;
    public final List<SpaceListItem> participants;

    /**
     * As in the coroutine, roomSummary is stored in community and the community argument in
     * sessionState.
     */
    public RoomEndScreenStateReducer(List<? extends SpaceListItem> list, RoomSummary roomSummary, Community community) {
        super(1);
        this.participants = (List<SpaceListItem>) list;
        this.community = roomSummary;
        this.sessionState = community;
    }

    @Override
    public final Object invoke(Object stateObject) {
        RoomEndScreenViewState state = (RoomEndScreenViewState) stateObject;
        d9e.f(state, "$this$setState");
        return RoomEndScreenViewState.copy(state, this.participants, null, this.community, false, this.sessionState, 3807);
    }
}
