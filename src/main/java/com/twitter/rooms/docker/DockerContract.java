package com.twitter.rooms.docker;

/** Contract of the rooms docker (the bar of the space being listened to): its view state. */
public final class DockerContract {

    private DockerContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
