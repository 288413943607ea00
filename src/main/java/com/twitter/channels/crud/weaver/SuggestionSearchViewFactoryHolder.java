package com.twitter.channels.crud.weaver;

import android.view.View;

/**
 * Creates the view delegate of the list member suggestion search for a root view.
 */
public interface SuggestionSearchViewFactoryHolder {

    interface SuggestionSearchViewFactory {
        SuggestionSearchViewDelegate create(View rootView);
    }
}
