package com.twitter.app.bookmarks.folders.edit;

import unnamed.ViewModel;

/** The view model of the bookmark folder edit screen. */
public class EditFolderViewModel implements ViewModel {
}
