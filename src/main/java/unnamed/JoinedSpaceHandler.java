package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when the user has joined a space's room: the view model then shows that space (its
 * broadcast id is the space's id).
 */
public final class JoinedSpaceHandler implements Function1<Object, Unit> {

    public final SpaceRoom room;
    public final SpaceViewModel viewModel;
    public final String spaceId;
    public final int mode;
    public final Set<String> participantIds;

    public JoinedSpaceHandler(SpaceRoom room, SpaceViewModel viewModel, String spaceId, int mode, Set<String> participantIds) {
        this.room = room;
        this.viewModel = viewModel;
        this.spaceId = spaceId;
        this.mode = mode;
        this.participantIds = participantIds;
    }

    @Override
    public Unit invoke(Object joined) {
        viewModel.broadcastId = spaceId;
        return Unit.INSTANCE;
    }
}
