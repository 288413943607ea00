package com.twitter.rooms.subsystem.api.args;

/**
 * Opens the rooms utility sheet; the tag names the fragment it shows.
 */
public final class RoomUtilsFragmentSheetArgs {
    public final String tag;

    public RoomUtilsFragmentSheetArgs(String tag) {
        this.tag = tag;
    }
}
