package com.twitter.notifications.anniversary;

import android.view.View;

/**
 * View delegate of the account anniversary screen, bound to the screen's root view.
 */
public class AnniversaryViewDelegate {

    public final View rootView;

    public AnniversaryViewDelegate(View rootView) {
        this.rootView = rootView;
    }
}
