package com.twitter.channels.crud.weaver;

import android.view.View;

/**
 * View delegate of the list create and edit screen, bound to the screen's root view.
 */
public class ListsCrudViewDelegate {

    public final View rootView;

    public ListsCrudViewDelegate(View rootView) {
        this.rootView = rootView;
    }
}
