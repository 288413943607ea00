package com.twitter.rooms.entrypoint;

/** What the Spaces entry point asks to be done: open the Space composer or the Spaces tab. */
public abstract class SpacesEntryEffect {
    private SpacesEntryEffect() {
    }

    public static final class OpenComposer extends SpacesEntryEffect {
        public static final OpenComposer INSTANCE = new OpenComposer();
    }

    public static final class OpenTab extends SpacesEntryEffect {
        public static final OpenTab INSTANCE = new OpenTab();
    }
}
