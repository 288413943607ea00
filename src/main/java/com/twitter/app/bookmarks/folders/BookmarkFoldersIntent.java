package com.twitter.app.bookmarks.folders;

/** What the user asks the bookmark folders screen to do. */
public interface BookmarkFoldersIntent {

    /** Something that happened on the screen, handed to its view model. */
    interface Event extends BookmarkFoldersIntent {
    }
}
