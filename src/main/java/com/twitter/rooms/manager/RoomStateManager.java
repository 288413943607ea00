package com.twitter.rooms.manager;

import java.util.Collections;
import unnamed.Callback2;
import unnamed.SpaceState;

/**
 * Holds the state of the audio space (room) the user is in.
 */
public class RoomStateManager {

    public static final Companion Companion = new Companion();

    private volatile SpaceState state = new SpaceState(Collections.emptyList(), 0);

    /** Gives the current state to the callback. */
    public void withState(Callback2<SpaceState, ?> callback) {
        callback.invoke(state);
    }

    public void setState(SpaceState state) {
        this.state = state;
    }

    public static final class Companion {
    }
}
