package com.twitter.feature.subscriptions.settings.appicon;

import android.view.View;

/**
 * Creates the view delegate of the app icon setting screen for a root view.
 */
public interface AppIconSettingDelegates {

    interface AppIconSettingViewFactory {
        AppIconSettingViewDelegate create(View rootView);
    }
}
