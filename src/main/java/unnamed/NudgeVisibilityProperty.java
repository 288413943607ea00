package unnamed;

import com.twitter.rooms.audiospace.nudge.RoomNudgeViewState;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Whether the Space is active for the user, as a watched property. */
public final class NudgeVisibilityProperty extends PropertyReference1Impl implements f1f {
    public static final NudgeVisibilityProperty INSTANCE = new NudgeVisibilityProperty();

    private NudgeVisibilityProperty() {
        super(RoomNudgeViewState.class, "isActive", "isActive()Z", 0);
    }

    @Override
    public Object get(Object state) {
        return ((RoomNudgeViewState) state).isActive;
    }
}
