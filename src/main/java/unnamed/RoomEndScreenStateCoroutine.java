/*
 * Coroutine step of the room end screen view model that writes participants, the room summary and
 * the community into the view state. It never suspends: invokeSuspend rethrows any failure carried
 * in its input, then hands a RoomEndScreenStateReducer to the model's setState. create builds a
 * fresh instance carrying the same captured values, and invoke runs that instance.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.twitter.rooms.ui.utils.endscreen.RoomEndScreenViewModel;

import java.util.List;
import unnamed.function.TwoArgFunction;
import kotlin.ResultKt;

@CoroutineDebugInfo(c = "com.twitter.rooms.ui.utils.endscreen.RoomEndScreenViewModel$setParticipantAndCommunityItems$1$2", f = "RoomEndScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class RoomEndScreenStateCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public final Community sessionState;
    public final RoomEndScreenViewModel model;
    public final List<SpaceListItem> participants;
    public final RoomSummary community;

    // The roomSummary argument is stored in community and the community argument in sessionState;
    // create and the reducer rely on this same mapping.
    public RoomEndScreenStateCoroutine(RoomEndScreenViewModel model, List<? extends SpaceListItem> list, RoomSummary roomSummary, Community community, Continuation<? super RoomEndScreenStateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
        this.participants = (List<SpaceListItem>) list;
        this.community = roomSummary;
        this.sessionState = community;
    }

    @ssi
    @Override
    public final Continuation<Unit> create(@t4j Object value, @ssi Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RoomEndScreenStateCoroutine(this.model, this.participants, this.community, this.sessionState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // The first argument is cast to Throwable, but create ignores it, so only the captured
        // fields reach the new instance.
        return ((RoomEndScreenStateCoroutine) (Object) create((Throwable) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @t4j
    @Override
    public final Object invokeSuspend(@ssi Object result) {
        ResultKt.throwOnFailure(result);
        this.model.setState(new RoomEndScreenStateReducer(this.participants, this.community, this.sessionState));
        return Unit.INSTANCE;
    }
}
