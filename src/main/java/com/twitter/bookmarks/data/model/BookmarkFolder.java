package com.twitter.bookmarks.data.model;

/** A folder of bookmarks, as a list of folders shows it: whether the post at hand is in it. */
public class BookmarkFolder {
    public final String id;
    public final String name;
    public boolean selected;

    public BookmarkFolder(String id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }
}
