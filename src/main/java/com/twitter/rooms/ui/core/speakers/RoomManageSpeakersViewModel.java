package com.twitter.rooms.ui.core.speakers;

/** The view model of a space's speaker management screen. */
public final class RoomManageSpeakersViewModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
