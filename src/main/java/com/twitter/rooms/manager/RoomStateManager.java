package com.twitter.rooms.manager;

import java.util.Collections;
import unnamed.Callback2;
import unnamed.EventRelay;
import unnamed.RoomSessionEvent;
import unnamed.SpaceState;

/**
 * Holds the state of the audio space (room) the user is in.
 */
public class RoomStateManager {

    public static final Companion Companion = new Companion();

    /** Events of the current session (e.g. that it became active). */
    public final EventRelay<RoomSessionEvent> sessionEvents = new EventRelay<>();

    private volatile SpaceState state = new SpaceState(Collections.emptyList(), 0);

    /** Gives the current state to the callback. */
    public void withState(Callback2<SpaceState, ?> callback) {
        callback.invoke(state);
    }

    public void setState(SpaceState state) {
        this.state = state;
    }

    /** Replaces the state with what the action makes of it. */
    public synchronized void dispatch(kotlin.jvm.functions.Function1<SpaceState, SpaceState> action) {
        this.state = action.invoke(state);
    }

    public static final class Companion {
    }
}
