/*
 * A stateless Function1, shared as INSTANCE, that maps a RoomViewState to a copy whose view type
 * is SpaceView.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.rooms.subsystem.api.models.RoomViewType;

public final class SetSpaceViewState extends LambdaBase implements Function1 {
    /**
     * One shared instance is enough because invoke reads nothing but its argument.
     */
    public static final SetSpaceViewState INSTANCE = new SetSpaceViewState();

    public SetSpaceViewState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RoomViewState state = (RoomViewState) obj;
        Intrinsics.f(state, "$this$setState");
        return RoomViewState.copyWith(state, RoomViewType.SpaceView.INSTANCE, false, 2);
    }
}
