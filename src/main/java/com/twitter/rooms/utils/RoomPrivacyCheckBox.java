package com.twitter.rooms.utils;

/** The rooms privacy check box helpers; reading the trigger loads the class. */
public final class RoomPrivacyCheckBox {

    public static int classInitTrigger;

    private RoomPrivacyCheckBox() {
    }
}
