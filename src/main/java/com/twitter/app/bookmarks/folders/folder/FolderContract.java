package com.twitter.app.bookmarks.folders.folder;

/** Contract of the bookmark folder screen: its effects. */
public final class FolderContract {

    private FolderContract() {
    }

    /** A one-off effect the screen shows (a navigation, a message). */
    public interface Effect {
    }
}
