/*
 * Kotlin property reference to RoomNudgeViewState.nudgeState, so code that watches a view state by
 * property reads the Space's current nudge through the single INSTANCE.
 */
package unnamed;

import com.twitter.rooms.audiospace.nudge.RoomNudgeViewState;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The nudge a Space shows (null: none), as a watched property. */
public final class NudgeStateProperty extends PropertyReference1Impl implements f1f {
    public static final NudgeStateProperty INSTANCE = new NudgeStateProperty();

    private NudgeStateProperty() {
        // Declares the owning class, the property's name and its getter's JVM signature.
        super(RoomNudgeViewState.class, "nudgeState", "getNudgeState()Lcom/twitter/rooms/audiospace/nudge/RoomNudgeState;", 0);
    }

    @Override
    public Object get(Object state) {
        // Any state that is not a RoomNudgeViewState fails here with a ClassCastException.
        return ((RoomNudgeViewState) state).nudgeState;
    }
}
