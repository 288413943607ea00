package com.twitter.rooms.model.helpers;

/** Where the connection to a Space's audio stands. */
public enum ConnectionState {
    DISCONNECTED, CONNECTING, CONNECTED, RECONNECTING
}
