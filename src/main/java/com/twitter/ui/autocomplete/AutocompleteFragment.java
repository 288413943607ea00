package com.twitter.ui.autocomplete;

/** The fragment that lists autocomplete suggestions. */
public class AutocompleteFragment {
    /** The id of its list view. */
    public static int listId = android.R.id.list;
}
