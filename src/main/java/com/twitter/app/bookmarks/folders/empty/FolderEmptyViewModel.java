package com.twitter.app.bookmarks.folders.empty;

import unnamed.ViewModel;

/** The view model of the empty bookmark folder. */
public class FolderEmptyViewModel implements ViewModel {
}
