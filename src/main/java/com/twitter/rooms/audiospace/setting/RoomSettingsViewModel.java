package com.twitter.rooms.audiospace.setting;

import unnamed.DelegatedProperty;

/** The space settings screen's view model: the properties it delegates (none are read yet). */
public final class RoomSettingsViewModel {

    @SuppressWarnings("unchecked")
    public static final DelegatedProperty<Object>[] properties = new DelegatedProperty[0];

    private RoomSettingsViewModel() {
    }
}
