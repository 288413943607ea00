package unnamed;

import com.twitter.rooms.ui.core.creation.RoomCreationViewDelegate;
import com.twitter.rooms.ui.core.creation.RoomCreationViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows the first part of the room creation state on the screen's view delegate. */
public final class FirstPropertyAction implements Function1<RoomCreationViewState, Unit> {
    public final RoomCreationViewDelegate delegate;

    public FirstPropertyAction(RoomCreationViewDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public Unit invoke(RoomCreationViewState state) {
        delegate.showFirst(state.first);
        return Unit.INSTANCE;
    }
}
