package com.twitter.channels.crud.weaver;

import android.view.View;

/**
 * Creates the view delegate of the list create and edit screen for a root view.
 */
public interface ListsCrudViewFactoryHolder {

    interface ListsCrudViewFactory {
        ListsCrudViewDelegate create(View rootView);
    }
}
