package com.twitter.channels.crud.weaver;

import android.view.View;

/**
 * View delegate of the list member suggestion search, bound to the screen's root view.
 */
public class SuggestionSearchViewDelegate {

    public final View rootView;

    public SuggestionSearchViewDelegate(View rootView) {
        this.rootView = rootView;
    }
}
