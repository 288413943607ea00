package com.twitter.app.bookmarks.folders.list;

import unnamed.ViewModel;

/** The view model of the bookmark folder list. */
public class FolderListViewModel implements ViewModel {
}
