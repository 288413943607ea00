package com.twitter.app.bookmarks.folders.create;

/** An event of the create-bookmark-folder screen. */
public abstract class CreateFolderEvent {
}
