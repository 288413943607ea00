package com.twitter.channels.crud.weaver;

import android.view.View;

/**
 * View delegate of a list's banner image picker, bound to the screen's root view.
 */
public class ListBannerViewDelegate {

    public final View rootView;

    public ListBannerViewDelegate(View rootView) {
        this.rootView = rootView;
    }
}
