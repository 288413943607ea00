package unnamed;

import com.twitter.rooms.audiospace.nudge.RoomNudgeViewState;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The kind of nudge a Space shows (its class; null: none), as a watched property. */
public final class NudgeTypeProperty extends PropertyReference1Impl implements f1f {
    public static final NudgeTypeProperty INSTANCE = new NudgeTypeProperty();

    private NudgeTypeProperty() {
        super(RoomNudgeViewState.class, "nudgeType", "getNudgeType()Ljava/lang/Class;", 0);
    }

    @Override
    public Object get(Object state) {
        Object nudge = ((RoomNudgeViewState) state).nudgeState;
        return nudge == null ? null : nudge.getClass();
    }
}
