package com.twitter.rooms.subsystem.api.models;

/** Which view of a room is shown. */
public abstract class RoomViewType {
    private RoomViewType() {
    }

    /** The space's own view. */
    public static final class SpaceView extends RoomViewType {
        public static final SpaceView INSTANCE = new SpaceView();

        private SpaceView() {
        }

        @Override
        public String toString() {
            return "SpaceView";
        }
    }
}
