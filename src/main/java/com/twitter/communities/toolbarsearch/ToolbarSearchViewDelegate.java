package com.twitter.communities.toolbarsearch;

import com.twitter.ui.widget.TwitterEditText;

/** The communities toolbar search: its query input. */
public final class ToolbarSearchViewDelegate {

    public final TwitterEditText searchInput;

    public ToolbarSearchViewDelegate(TwitterEditText searchInput) {
        this.searchInput = searchInput;
    }
}
