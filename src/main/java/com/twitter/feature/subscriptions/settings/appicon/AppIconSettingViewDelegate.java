package com.twitter.feature.subscriptions.settings.appicon;

import android.view.View;

/**
 * View delegate of the app icon setting screen, bound to the screen's root view.
 */
public class AppIconSettingViewDelegate {

    public final View rootView;

    public AppIconSettingViewDelegate(View rootView) {
        this.rootView = rootView;
    }
}
