package com.twitter.channels.crud.weaver;

import android.view.View;

/**
 * Creates the view delegate of a list's banner image picker for a root view.
 */
public interface ListBannerViewFactoryHolder {

    interface ListBannerViewFactory {
        ListBannerViewDelegate create(View rootView);
    }
}
