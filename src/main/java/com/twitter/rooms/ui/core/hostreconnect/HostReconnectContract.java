package com.twitter.rooms.ui.core.hostreconnect;

/** Contract of the space host reconnect screen: its view state. */
public final class HostReconnectContract {

    private HostReconnectContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
