package unnamed;

import com.twitter.rooms.ui.core.creation.RoomCreationViewDelegate;
import com.twitter.rooms.ui.core.creation.RoomCreationViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows the third and fourth parts of the room creation state together on the view delegate. */
public final class CombinedPropertyAction implements Function1<RoomCreationViewState, Unit> {
    public final RoomCreationViewDelegate delegate;

    public CombinedPropertyAction(RoomCreationViewDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public Unit invoke(RoomCreationViewState state) {
        delegate.showCombined(state.third, state.fourth);
        return Unit.INSTANCE;
    }
}
