package com.twitter.rooms.ui.core.creation;

import java.util.Arrays;
import unnamed.RoomCreationWatcher;
import unnamed.StateWatcher;

/**
 * The room creation screen's view delegate: renders the creation state through the watches of
 * RoomCreationWatcher, keeping the parts of the state each watch last rendered.
 */
public class RoomCreationViewDelegate {
    private final StateWatcher<RoomCreationViewState> watcher;
    public Object first;
    public Object second;
    public Object[] combined;

    public RoomCreationViewDelegate() {
        StateWatcher.Builder<RoomCreationViewState> builder = new StateWatcher.Builder<>();
        new RoomCreationWatcher(this).invoke(builder);
        this.watcher = builder.build();
    }

    public void render(RoomCreationViewState state) {
        watcher.update(state);
    }

    public void showFirst(Object value) {
        first = value;
    }

    public void showSecond(Object value) {
        second = value;
    }

    public void showCombined(Object third, Object fourth) {
        combined = new Object[] {third, fourth};
    }

    @Override
    public String toString() {
        return "RoomCreationViewDelegate{" + first + ", " + second + ", " + Arrays.toString(combined) + "}";
    }
}
