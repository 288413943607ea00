package com.twitter.rooms.ui.core.creation;

/** The state of the room creation screen: the four parts its watches look at (the code names them by order). */
public final class RoomCreationViewState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RoomCreationViewState(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
