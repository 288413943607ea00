/*
 * Applied to the current ReactionState, it records one received reaction, pushes the reduced
 * result to the room docker view model and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.rooms.docker.reaction.RoomDockerReactionViewModel;

import java.util.LinkedHashMap;

public final class ReactionUpdateHandler extends Lambda implements Function1 {
    public final RoomDockerReactionViewModel viewModel;
    public final RoomEvent.ReactionReceived reaction;

    public ReactionUpdateHandler(RoomDockerReactionViewModel viewModel, RoomEvent.ReactionReceived reaction) {
        super(1);
        this.viewModel = viewModel;
        this.reaction = reaction;
    }

    @Override
    public final Object invoke(Object p0) {
        ReactionState state = (ReactionState) p0;
        Intrinsics.f(state, "it");
        LinkedHashMap map = MapUtils.toLinkedHashMap(state.reactions);
        RoomEvent.ReactionReceived reaction = this.reaction;
        // A key already in the map keeps its insertion position and takes the new value. A new key
        // goes last.
        map.put(reaction.reactionKey, reaction.reactionValue);
        RoomDockerReactionViewModel viewModel = this.viewModel;
        // The whole updated map goes through the reducer, not just the new entry.
        ViewModelUtils.update(viewModel, viewModel.reactionReducer.reduce(map));
        return Unit.INSTANCE;
    }
}
