package com.twitter.app.bookmarks.folders.create;

import unnamed.ViewModel;

/** The view model of the create bookmark folder screen. */
public class CreateFolderViewModel implements ViewModel {
}
