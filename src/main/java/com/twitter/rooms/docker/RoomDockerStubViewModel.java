package com.twitter.rooms.docker;

/** The view model of the docker's stub (the bar shown before a space is joined); refreshes on ask. */
public class RoomDockerStubViewModel {
    public static final int DEFAULT_FLAGS = 0;

    public final Runnable refresher;

    public RoomDockerStubViewModel(Runnable refresher) {
        this.refresher = refresher;
    }

    public void refresh() {
        refresher.run();
    }
}
