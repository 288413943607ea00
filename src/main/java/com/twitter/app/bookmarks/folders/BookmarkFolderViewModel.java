package com.twitter.app.bookmarks.folders;

import unnamed.ViewModel;

/** The view model of the bookmark folders screen. */
public class BookmarkFolderViewModel implements ViewModel {
}
